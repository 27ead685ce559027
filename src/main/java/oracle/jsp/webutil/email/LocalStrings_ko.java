/*
 * Supplies Korean messages for the e-mail sending code. They cover host and session setup, sender
 * and recipient checks, charset and encoding rules, and attachment permissions.
 */
package oracle.jsp.webutil.email;

import java.util.ListResourceBundle;

public class LocalStrings_ko extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * ERROR_OPENING_PROP_FILE has a leading space and ends in a newline, and callers get that
   * whitespace intact. A null key or value here makes the first lookup throw NullPointerException.
   */
  static final Object[][] contents = {
    { "no_host_or_session", "호스트 또는 JavaMail 세션을 제공해야 합니다." },
    { "no_host", "SMTP 호스트를 제공해야 합니다." },
    { "session_fail", "JavaMail 세션을 초기화할 수 없음" },
    { "invalid_sender", "누락된 발신자" },
    { "invalid_recipient", "누락된 수신자" },
    { "not_text", "기본 MIME 유형이 텍스트가 아닌 경우 문자 집합이 허용되지 않음" },
    { "invalid_encoding", "B 또는 Q로 시작하도록 제공된 경우 콘텐츠 인코딩" },
    { "invalid_attachment", "부적합한 또는 누락된 첨부 파일" },
    { "no_attachment_permission", "첨부 파일을 보낼 수 있는 권한이 부여되지 않았습니다." },
    { "no_server_attachment_permission", "서버측 첨부 파일을 보낼 수 있는 권한이 부여되지 않았습니다." },
    { "no_client_attachment_permission", "클라이언트측 첨부 파일을 보낼 수 있는 권한이 부여되지 않았습니다." },
    { "ERROR_OPENING_PROP_FILE", " 등록정보 파일을 열 수 없습니다. WEB-INF 디렉토리에 sendmail.propeties를 생성하십시오. 형식은 데모 예제를 확인하십시오.  \n" },
 };

}
