/*
 * Carries a code's text with a content type chosen by the caller, so one class stands for any kind
 * that has no dedicated format.
 */
package format;

import model.GenerateType;

/** Data of another kind, shown as its text. */
public final class DataFormat implements AnyFormat {
    public final String value;
    private final GenerateType type;

    public DataFormat(String value, GenerateType type) {
        this.value = value;
        this.type = type;
    }

    @Override
    public String getText() {
        return value;
    }

    @Override
    public GenerateType contentType() {
        return type;
    }
}
