/*
 * Formats an e-mail as MATMSG text. Each field goes through WifiContent.escape, which reads its
 * characters, so none may be null: a "a;b" subject is written "a\;b".
 */
package app.content;

/** An e-mail: MATMSG:TO:..;SUB:..;BODY:..;; with the MECARD escapes. */
public final class ThreeFieldContent {
    public final String body;
    public final String to;
    public final String subject;

    public ThreeFieldContent(String body, String to, String subject) {
        this.body = body;
        this.to = to;
        this.subject = subject;
    }

    public String format() {
        return "MATMSG:TO:" + WifiContent.escape(to) + ";SUB:" + WifiContent.escape(subject)
                + ";BODY:" + WifiContent.escape(body) + ";;";
    }
}
