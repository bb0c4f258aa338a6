/*
 * Holds a code's plain text, returned as its text and search query; its content type is OTHER.
 */
package format;

import model.GenerateType;

/** Plain text. */
public final class TextFormat implements AnyFormat {
    public final String value;

    public TextFormat(String value) {
        this.value = value;
    }

    @Override
    public String getText() {
        return value;
    }

    @Override
    public GenerateType contentType() {
        return GenerateType.OTHER;
    }
}
