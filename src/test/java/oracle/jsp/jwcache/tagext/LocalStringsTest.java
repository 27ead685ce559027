/*
 * Checks that the German and Swedish tagext bundles resolve to their own files and return exact
 * texts, with cannot_write filled by MessageFormat.
 */
package oracle.jsp.jwcache.tagext;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.ResourceBundle;
import oracle.jsp.Bundles;
import org.junit.Test;

public class LocalStringsTest {
  @Test
  public void germanAndSwedishReadAndFormatTheirOwnText() {
    ResourceBundle de = Bundles.load("oracle.jsp.jwcache.tagext", "de");
    assertEquals("name-Attribut ist nicht mit einer vom Benutzer angegebenen Cache-Policy eingerichtet.",
        de.getString("name_not_setup"));
    // The pattern's {0} is replaced by closed; ü and ö are written as escapes.
    assertEquals("Zur\u00fcckschreiben von Body zum Writer nicht m\u00f6glich: closed",
        MessageFormat.format(de.getString("cannot_write"), "closed"));

    ResourceBundle sv = Bundles.load("oracle.jsp.jwcache.tagext", "sv");
    assertEquals("namnattributet \u00e4r inte konfigurerad med en anv\u00e4ndardefinierad cachepolicy.",
        sv.getString("name_not_setup"));
    // Swedish has no space after the colon, so the argument follows it directly.
    assertEquals("Kan inte skriva textsektion tillbaka till skribenten:closed",
        MessageFormat.format(sv.getString("cannot_write"), "closed"));
  }
}
