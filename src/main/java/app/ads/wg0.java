package app.ads;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/** View binding of MainFragment's layout: e the bottom navigation, f the pager. */
public final class wg0 {
    public final ConstraintLayout a;
    public final View e;
    public final View f;

    public wg0(ConstraintLayout a, View e, View f) {
        this.a = a;
        this.e = e;
        this.f = f;
    }
}
