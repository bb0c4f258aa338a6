package property;

/** A vCard's Title property. */
public final class TitleProperty extends ValueProperty {
    public TitleProperty(String value) {
        super(value);
    }
}
