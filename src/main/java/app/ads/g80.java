package app.ads;

import android.view.View;

/** View binding of the create dialog's layout: a the root, b the form's container, c the toolbar. */
public final class g80 {
    public final View a;
    public final View b;
    public final View c;

    public g80(View a, View b, View c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
