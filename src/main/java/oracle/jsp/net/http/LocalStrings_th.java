/*
 * Supplies Thai messages for the HTTP error keys, which ListResourceBundle reads from the static
 * table below.
 */
package oracle.jsp.net.http;

import java.util.ListResourceBundle;

public class LocalStrings_th extends ListResourceBundle {
  /**
   * The base class calls this on the first lookup, and after that the pairs are served from its
   * cached map.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "invalid_op", "การทำงานไม่ถูกต้อง" },
    { "unrecognized_header", "ไม่รู้จักการตอบกลับจากพร็อกซี่หรือเซิร์ฟเวอร์ HTTP การตอบกลับ:\n{0}" },
    { "res_truncated", "การตอบกลับถูกตัด" },
    { "unexpected_EOF", "พบจุดสิ้นสุดของไฟล์ที่ไม่คาดหมาย" },
    { "unexpected_response", "การตอบกลับที่ไม่คาดหมาย:\n{0}" },
    { "unexpected_header", "ส่วนหัวที่ไม่คาดหมาย:\n{0}" },
 };

}
