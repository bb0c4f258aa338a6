package property;

/** A vCard's Url property. */
public final class UrlProperty extends ValueProperty {
    public UrlProperty(String value) {
        super(value);
    }
}
