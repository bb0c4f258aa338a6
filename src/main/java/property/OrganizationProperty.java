/*
 * A vCard's organization, held as its list of text values.
 */
package property;

import java.util.List;

/** A vCard's Organization property. */
public final class OrganizationProperty extends ListValueProperty {
    public OrganizationProperty(List<String> values) {
        super(values);
    }
}
