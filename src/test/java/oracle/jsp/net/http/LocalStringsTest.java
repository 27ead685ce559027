/*
 * Checks the German, Korean and Thai net.http bundles: invalid_op is read as is, and
 * unexpected_response is formatted with a status line that must follow a line break.
 */
package oracle.jsp.net.http;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.ResourceBundle;
import oracle.jsp.Bundles;
import org.junit.Test;

public class LocalStringsTest {
  @Test
  public void germanKoreanAndThaiReadAndPutTheArgumentAfterTheLineBreak() {
    ResourceBundle de = Bundles.load("oracle.jsp.net.http", "de");
    assertEquals("Ung\u00fcltiger Vorgang.", de.getString("invalid_op"));
    // The pattern holds a line break before {0}, so the status line lands on its own line:
    // Unerwartete Response:, newline, HTTP/1.1 999.
    assertEquals("Unerwartete Response:\nHTTP/1.1 999",
        MessageFormat.format(de.getString("unexpected_response"), "HTTP/1.1 999"));

    ResourceBundle ko = Bundles.load("oracle.jsp.net.http", "ko");
    // Korean and Thai texts are compared as exact Unicode escapes, so any changed character in the
    // bundle fails.
    assertEquals("\uc791\uc5c5\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4.", ko.getString("invalid_op"));
    assertEquals("\uc608\uc0c1\uce58 \uc54a\uc740 \uc751\ub2f5:\nHTTP/1.1 999",
        MessageFormat.format(ko.getString("unexpected_response"), "HTTP/1.1 999"));

    ResourceBundle th = Bundles.load("oracle.jsp.net.http", "th");
    assertEquals("\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01"
        + "\u0e15\u0e49\u0e2d\u0e07", th.getString("invalid_op"));
    assertEquals("\u0e01\u0e32\u0e23\u0e15\u0e2d\u0e1a\u0e01\u0e25\u0e31\u0e1a\u0e17\u0e35\u0e48\u0e44"
        + "\u0e21\u0e48\u0e04\u0e32\u0e14\u0e2b\u0e21\u0e32\u0e22:\nHTTP/1.1 999",
        MessageFormat.format(th.getString("unexpected_response"), "HTTP/1.1 999"));
  }
}
