package property;

/** A vCard's Email property. */
public final class EmailProperty extends ValueProperty {
    public EmailProperty(String value) {
        super(value);
    }
}
