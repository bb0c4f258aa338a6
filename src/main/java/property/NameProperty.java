/*
 * A vCard's given and family name, kept as ez-vcard read them.
 */
package property;

/** A vCard's structured name. */
public final class NameProperty {
    public final String givenName;
    public final String familyName;

    public NameProperty(String givenName, String familyName) {
        this.givenName = givenName;
        this.familyName = familyName;
    }
}
