/*
 * Holds an SMS code's raw text, which getText returns, beside its parsed number and message;
 * DetailContent draws the last two, and the type is always SMS.
 */
package format;

import model.GenerateType;

/** An SMS: the number and the message. */
public final class DetailFormat implements AnyFormat {
    public final String number;
    public final String message;
    private final String text;

    public DetailFormat(String text, String number, String message) {
        this.text = text;
        this.number = number;
        this.message = message;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public GenerateType contentType() {
        return GenerateType.SMS;
    }
}
