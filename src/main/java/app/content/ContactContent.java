/*
 * Builds a vCard text from the contact fields. format writes each property through line, which
 * drops null or empty values, after escaping text fields with escape.
 */
package app.content;

/** A contact as a vCard 3.0. Empty fields are left out; the last argument is the caller's default mask. */
public final class ContactContent {
    public final String address;
    public final String email;
    public final String title;
    public final String name;
    public final String note;
    public final String phone;
    public final String url;

    public ContactContent(String address, String email, String title, String name, String note, String phone,
                          String url, int defaults) {
        this.address = address;
        this.email = email;
        this.title = title;
        this.name = name;
        this.note = note;
        this.phone = phone;
        this.url = url;
    }

    public String format() {
        StringBuilder card = new StringBuilder("BEGIN:VCARD\nVERSION:3.0\n");
        // N puts the whole name in the family-name slot: "Ann" gives "N:Ann;;;;".
        line(card, "N", name == null || name.isEmpty() ? null : escape(name) + ";;;;");
        line(card, "FN", escape(name));
        line(card, "TITLE", escape(title));
        line(card, "TEL", escape(phone));
        line(card, "EMAIL", escape(email));
        // The whole address goes in the street slot: "Main St" gives "ADR:;;Main St;;;;".
        line(card, "ADR", address == null || address.isEmpty() ? null : ";;" + escape(address) + ";;;;");
        // URL is written as given, without escape.
        line(card, "URL", url);
        line(card, "NOTE", escape(note));
        return card.append("END:VCARD").toString();
    }

    private static void line(StringBuilder card, String property, String value) {
        if (value != null && !value.isEmpty()) card.append(property).append(':').append(value).append('\n');
    }

    /**
     * Backslashes are replaced first so that the backslashes added for ";", "," and newline are
     * not doubled again: "a,b" becomes "a\,b".
     */
    private static String escape(String value) {
        if (value == null) return null;
        return value.replace("\\", "\\\\").replace(";", "\\;").replace(",", "\\,").replace("\n", "\\n");
    }
}
