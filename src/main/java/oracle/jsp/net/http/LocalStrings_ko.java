/*
 * Supplies Korean messages for the HTTP client error keys, resolved by key through
 * ListResourceBundle.
 */
package oracle.jsp.net.http;

import java.util.ListResourceBundle;

public class LocalStrings_ko extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * If two rows shared a key, the later row would win, because the base class loads the rows into
   * a map in order.
   */
  static final Object[][] contents = {
    { "invalid_op", "작업이 부적합합니다." },
    { "unrecognized_header", "프록시 또는 HTTP 서버의 응답을 인식할 수 없습니다. 응답:\n{0}" },
    { "res_truncated", "응답이 잘렸습니다." },
    { "unexpected_EOF", "예상치 않은 파일의 끝" },
    { "unexpected_response", "예상치 않은 응답:\n{0}" },
    { "unexpected_header", "예상치 않은 머리글:\n{0}" },
 };

}
