// Compose's Arrangement under its second shrunk name: a is Top.
package t;

public final class Arrangement {
    public static final Vertical a = new Vertical(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    public static final class Vertical extends c_2$h {
        public Vertical(androidx.compose.foundation.layout.Arrangement.Vertical arrangement) {
            super(arrangement);
        }
    }
}
