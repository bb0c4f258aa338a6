/*
 * Adds the raw MECARD code text to the parsed contact fields; getText returns that text, and the
 * content type is always VCARD.
 */
package format;

import model.GenerateType;

/** A contact in MECARD form. */
public final class ContactCardFormat extends cards.CardInfo implements AnyFormat {
    private final String text;

    public ContactCardFormat(String text) {
        this.text = text;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public GenerateType contentType() {
        return GenerateType.VCARD;
    }
}
