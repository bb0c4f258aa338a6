package app.create;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

public final class UrlCreateFragment
        extends SingleFieldCreateFragment {
    @Override
    public final void I(View view, Bundle savedInstanceState) {
        // super runs first, so the watcher is already attached when setText fills in the prefix
        // and sees that change too.
        super.I(view, savedInstanceState);
        ((AppCompatEditText) this.getBinding().text).setText("http://");
    }
}
