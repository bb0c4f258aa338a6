package app.ads;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of MainFragment's layout: e the bottom navigation, f the pager. R8 merged the ads SDK's module of ad
 * request settings into the same name; that one holds only its settings.
 */
public final class wg0 {
    public final ConstraintLayout a;
    public final View e;
    public final View f;
    public d70 settings;

    public wg0(ConstraintLayout a, View e, View f) {
        this.a = a;
        this.e = e;
        this.f = f;
    }

    public wg0(d70 settings) {
        this(null, null, null);
        this.settings = settings;
    }
}
