package text;

import java.util.ArrayList;
import java.util.List;

public final class Texts {
    /** The values that are not blank, joined by the separator. */
    public static String join(String separator, List<String> values) {
        List<String> given = new ArrayList<>();
        for (String value : values) if (value != null && !value.trim().isEmpty()) given.add(value.trim());
        return String.join(separator, given);
    }
}
