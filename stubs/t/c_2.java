// Stands for Compose's Arrangement under its shrunk name t.c_2: a is Top.
package t;

import androidx.compose.foundation.layout.Arrangement;

public final class c_2 {
    public static final c_2$h a = new c_2$h(Arrangement.INSTANCE.getTop());
}
