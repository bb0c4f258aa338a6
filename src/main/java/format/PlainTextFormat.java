/*
 * Holds a phone number as the code's value, returned as its text and search query; its type is
 * PHONE.
 */
package format;

import model.GenerateType;

/** A phone number. */
public final class PlainTextFormat implements AnyFormat {
    public final String value;

    public PlainTextFormat(String value) {
        this.value = value;
    }

    @Override
    public String getText() {
        return value;
    }

    @Override
    public GenerateType contentType() {
        return GenerateType.PHONE;
    }
}
