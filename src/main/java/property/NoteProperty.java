package property;

/** A vCard's Note property. */
public final class NoteProperty extends ValueProperty {
    public NoteProperty(String value) {
        super(value);
    }
}
