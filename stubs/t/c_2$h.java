// Stands for Compose's Arrangement.Vertical under its shrunk name.
package t;

public class c_2$h {
    public final androidx.compose.foundation.layout.Arrangement.Vertical arrangement;

    public c_2$h(androidx.compose.foundation.layout.Arrangement.Vertical arrangement) {
        this.arrangement = arrangement;
    }
}
