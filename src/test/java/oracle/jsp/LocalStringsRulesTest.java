/*
 * Checks that each package's shipped languages share the first language's keys and use {0} in the
 * same messages.
 */
package oracle.jsp;

import static org.junit.Assert.assertEquals;

import java.util.ResourceBundle;
import org.junit.Test;

public class LocalStringsRulesTest {
  /** Each package, then the languages it ships. */
  private static final String[][] PACKAGES = {
    { "oracle.jsp.jwcache.tagext", "de", "sv" },
    { "oracle.jsp.net.http", "de", "ko", "th" },
    { "oracle.jsp.webutil.email", "ko", "sv" },
  };

  @Test
  public void languagesOfAPackageShareTheirKeysAndPlaceholders() {
    for (String[] row : PACKAGES) {
      ResourceBundle first = Bundles.load(row[0], row[1]);
      // Index 2 onward, since row[1] is the reference; net.http compares de with ko and th.
      for (int i = 2; i < row.length; i++) {
        ResourceBundle other = Bundles.load(row[0], row[i]);
        String where = row[0] + " " + row[1] + "/" + row[i];
        assertEquals(where, first.keySet(), other.keySet());
        for (String key : first.keySet()) {
          // Only the presence of {0} is compared; higher placeholders go unchecked.
          assertEquals(where + " " + key, first.getString(key).contains("{0}"),
              other.getString(key).contains("{0}"));
        }
      }
    }
  }
}
