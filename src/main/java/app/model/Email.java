/*
 * An immutable recipient address, subject and body.
 */
package app.model;

/** An e-mail to send. */
public class Email {
    public final String address;
    public final String subject;
    public final String body;

    public Email(String address, String subject, String body) {
        this.address = address;
        this.subject = subject;
        this.body = body;
    }
}
