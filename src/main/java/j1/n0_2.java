package j1;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/** The History list's view binding (layout history) under its shrunk name: c is the ComposeView. */
public class n0_2 implements ViewBinding {
    public final View root;
    public final View c;

    public n0_2(View root, View c) {
        this.root = root;
        this.c = c;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
