// Stands for kotlin.text.StringsKt under a shrunk name: Y is trim.
package sd;

import kotlin.text.StringsKt;

public final class o_2 {
    public static CharSequence Y(CharSequence text) {
        return StringsKt.trim(text);
    }
}
