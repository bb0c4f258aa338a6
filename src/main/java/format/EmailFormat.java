/*
 * Passes the parsed address, subject and body to the e-mail model and keeps the raw code text for
 * getText; the content type is EMAIL.
 */
package format;

import model.GenerateType;

/** An e-mail's code (MATMSG or mailto). */
public final class EmailFormat extends app.model.Email implements AnyFormat {
    private final String text;

    public EmailFormat(String text, String address, String subject, String body) {
        super(address, subject, body);
        this.text = text;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public GenerateType contentType() {
        return GenerateType.EMAIL;
    }
}
