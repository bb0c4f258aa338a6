package format;

import model.GenerateType;

/** A product code (EAN/UPC, or ISBN) with the country of its prefix. */
public final class ProductFormat extends app.data.Product implements AnyFormat {
    private final GenerateType type;

    public ProductFormat(String code, String countryCode, GenerateType type) {
        super(code, countryCode);
        this.type = type;
    }

    @Override
    public String getText() {
        return name;
    }

    @Override
    public GenerateType contentType() {
        return type;
    }
}
