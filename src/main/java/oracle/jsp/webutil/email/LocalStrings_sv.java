/*
 * Supplies Swedish messages for the e-mail keys, which ListResourceBundle returns when the Swedish
 * locale is chosen.
 */
package oracle.jsp.webutil.email;

import java.util.ListResourceBundle;

public class LocalStrings_sv extends ListResourceBundle {
  /**
   * Returns the static array as it is. ResourceBundle.getBundle caches the bundle, so this is
   * normally read once per loaded bundle.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The invalid_encoding text states the rule that a given content encoding must begin with B or
   * Q, the two encodings of MIME encoded words. The properties-file message names the WEB-INF
   * directory where the file is expected.
   */
  static final Object[][] contents = {
    { "no_host_or_session", "Värd- eller JavaMail-session måste anges." },
    { "no_host", "SMTP-värd måste anges." },
    { "session_fail", "Kan inte initiera JavaMail-session" },
    { "invalid_sender", "Avsändare saknas" },
    { "invalid_recipient", "Mottagare saknas" },
    { "not_text", "Teckenuppsättning tillåts ej när primär mime-typ inte är text" },
    { "invalid_encoding", "Eventuell innehållskodning måste börja med B eller Q" },
    { "invalid_attachment", "Bilaga ogiltig eller saknas" },
    { "no_attachment_permission", "Ingen behörighet har tilldelats för att skicka bilagor." },
    { "no_server_attachment_permission", "Ingen behörighet har tilldelats för att skicka serverbilagor." },
    { "no_client_attachment_permission", "Ingen behörighet har tilldelats för att skicka klientbilagor." },
    { "ERROR_OPENING_PROP_FILE", "Kunde inte öppna egenskapsfilen. Skapa sendmail.propeties i WEB-INF-katalogen. Kontrollera demo-exemplet angående format.  \n" },
 };

}
