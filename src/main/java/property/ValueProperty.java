package property;

/** A vCard property with one text value. */
public class ValueProperty {
    public final String value;

    public ValueProperty(String value) {
        this.value = value;
    }
}
