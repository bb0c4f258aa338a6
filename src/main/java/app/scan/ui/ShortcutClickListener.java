/*
 * Click listener that launches the fragment's resultLauncher with a null input. When that launcher
 * is null, it throws UninitializedPropertyAccessException naming shortcutPickLauncher instead of a
 * bare NullPointerException.
 */
package app.scan.ui;

import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.jvm.internal.Intrinsics;

public final class ShortcutClickListener implements View.OnClickListener {
    public final ScanFragment2 fragment;

    @Override
    public final void onClick(View view) {
        ScanFragment2 fragment = this.fragment;
        int index = ScanFragment2.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        ActivityResultLauncher launcher = fragment.resultLauncher;
        if (launcher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("shortcutPickLauncher");
            // Unreachable, since the call above always throws; it tells the compiler this branch
            // ends.
            throw null;
        }
        launcher.launch(null);
    }

    public ShortcutClickListener(ScanFragment2 fragment) {
        this.fragment = fragment;
    }
}
