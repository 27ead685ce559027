/*
 * Supplies German messages for HTTP response and proxy errors, looked up by key through
 * ListResourceBundle.
 */
package oracle.jsp.net.http;

import java.util.ListResourceBundle;

public class LocalStrings_de extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Three entries carry a {0} slot placed after a newline, so the inserted response or header text
   * starts on its own line.
   */
  static final Object[][] contents = {
    { "invalid_op", "Ungültiger Vorgang." },
    { "unrecognized_header", "Unbekannte Response von Proxy- oder HTTP-Server - Response:\n{0}" },
    { "res_truncated", "Response wurde abgeschnitten." },
    { "unexpected_EOF", "Unerwartetes Dateiende" },
    { "unexpected_response", "Unerwartete Response:\n{0}" },
    { "unexpected_header", "Unerwarteter Header:\n{0}" },
 };

}
