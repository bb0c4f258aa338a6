package ripple;

import android.view.View;

/** View binding of a result card: c is its result row. */
public final class n_2 {
    public final int kind;
    public final View b;
    public final View c;

    public n_2(int kind, View b, View c) {
        this.kind = kind;
        this.b = b;
        this.c = c;
    }
}
