// Stands for Compose's Arrangement under its shrunk name t.c_2: a is Top, e Start.
package t;

import androidx.compose.foundation.layout.Arrangement;

public final class c_2 {
    public static final c_2$h a = new c_2$h(Arrangement.INSTANCE.getTop());
    public static final b e = new b(Arrangement.INSTANCE.getStart());

    /** Arrangement.Horizontal. */
    public static final class b {
        public final Arrangement.Horizontal arrangement;

        public b(Arrangement.Horizontal arrangement) {
            this.arrangement = arrangement;
        }
    }
}
