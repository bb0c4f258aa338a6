/*
 * One postal address of a vCard: street, locality, region, postal code and country. Each part is
 * copied as ez-vcard read it, so any part can be null.
 */
package property;

/** A vCard's postal address. */
public final class PostalAddressProperty {
    public final String street;
    public final String locality;
    public final String region;
    public final String postalCode;
    public final String country;

    public PostalAddressProperty(String street, String locality, String region, String postalCode, String country) {
        this.street = street;
        this.locality = locality;
        this.region = region;
        this.postalCode = postalCode;
        this.country = country;
    }
}
