package app.data;

/** A product code and the country of its GS1 prefix (ISO code), if known. */
public class Product {
    public final String name;
    public final String countryCode;

    public Product(String name, String countryCode) {
        this.name = name;
        this.countryCode = countryCode;
    }
}
