/*
 * Wraps a parsed vCard record, handed to CardItem's constructor, together with the raw code text
 * that getText returns; the type is VCARD.
 */
package format;

import model.GenerateType;

/** A vCard. */
public final class ContactInfoFormat extends model.CardItem implements AnyFormat {
    private final String text;

    public ContactInfoFormat(String text, record.ContactRecord contact) {
        super(contact);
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
