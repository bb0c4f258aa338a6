/*
 * A vCard's formatted name, held as a list of text values.
 */
package property;

import java.util.List;

/** A vCard's DisplayName property. */
public final class DisplayNameProperty extends ListValueProperty {
    public DisplayNameProperty(List<String> values) {
        super(values);
    }
}
