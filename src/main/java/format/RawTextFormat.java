/*
 * Holds a link as the code's value, returned as its text and search query; its type is URL.
 */
package format;

import model.GenerateType;

/** A link. */
public final class RawTextFormat implements AnyFormat {
    public final String value;

    public RawTextFormat(String value) {
        this.value = value;
    }

    @Override
    public String getText() {
        return value;
    }

    @Override
    public GenerateType contentType() {
        return GenerateType.URL;
    }
}
