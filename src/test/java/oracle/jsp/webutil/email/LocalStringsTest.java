/*
 * Checks that the Korean and Swedish email bundles resolve to their own files and return no_host
 * and ERROR_OPENING_PROP_FILE exactly.
 */
package oracle.jsp.webutil.email;

import static org.junit.Assert.assertEquals;

import java.util.ResourceBundle;
import oracle.jsp.Bundles;
import org.junit.Test;

public class LocalStringsTest {
  @Test
  public void koreanAndSwedishReadTheirOwnText() {
    ResourceBundle ko = Bundles.load("oracle.jsp.webutil.email", "ko");
    assertEquals("SMTP \ud638\uc2a4\ud2b8\ub97c \uc81c\uacf5\ud574\uc57c \ud569\ub2c8\ub2e4.",
        ko.getString("no_host"));

    ResourceBundle sv = Bundles.load("oracle.jsp.webutil.email", "sv");
    // The expected value ends in two spaces and a line break, so getString must return the text
    // untrimmed.
    assertEquals("Kunde inte \u00f6ppna egenskapsfilen. Skapa sendmail.propeties i WEB-INF-katalogen. "
        + "Kontrollera demo-exemplet ang\u00e5ende format.  \n", sv.getString("ERROR_OPENING_PROP_FILE"));
  }
}
