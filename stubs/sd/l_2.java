// Stands for kotlin.text.StringsKt under a shrunk name: E is isBlank.
package sd;

import kotlin.text.StringsKt;

public final class l_2 {
    public static boolean E(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
