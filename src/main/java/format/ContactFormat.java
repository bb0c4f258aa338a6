/*
 * Keeps the raw BIZCARD code text beside the parsed contact fields; getText and the search query
 * return it, and the type is VCARD.
 */
package format;

import model.GenerateType;

/** A contact in BIZCARD form. */
public final class ContactFormat extends app.model.ContactInfo implements AnyFormat {
    private final String text;

    public ContactFormat(String text) {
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
