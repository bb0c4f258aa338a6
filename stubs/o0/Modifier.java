// Compose's Modifier under its second shrunk name; Companion.a is the empty Modifier.
package o0;

public class Modifier extends h_2 {
    public Modifier(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }

    public static final class Companion extends Modifier {
        public static final Companion a = new Companion();

        private Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
