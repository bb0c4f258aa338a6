package property;

import java.util.ArrayList;
import java.util.List;

/** A vCard property with a list of text values. */
public class ListValueProperty {
    public final ArrayList<String> values;

    public ListValueProperty(List<String> values) {
        this.values = new ArrayList<>(values);
    }
}
