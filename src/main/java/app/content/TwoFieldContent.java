/*
 * Formats an SMS by joining number and message after "SMSTO:", unescaped: "SMSTO:+123:hi".
 */
package app.content;

/** An SMS: SMSTO:number:message. */
public final class TwoFieldContent {
    public final String message;
    public final String number;

    public TwoFieldContent(String message, String number) {
        this.message = message;
        this.number = number;
    }

    public String format() {
        return "SMSTO:" + number + ":" + message;
    }
}
