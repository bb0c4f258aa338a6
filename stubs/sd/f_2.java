// Stands for kotlin.text.Regex under its shrunk name sd.f_2.
package sd;

import kotlin.text.Regex;

public final class f_2 {
    public final Regex regex;

    public f_2(String pattern) {
        regex = new Regex(pattern);
    }
}
