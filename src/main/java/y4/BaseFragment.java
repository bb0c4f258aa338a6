package y4;

import base.BaseDialogFragment;

/** BaseDialogFragment under the names that ViewCodeFragment overrides. */
public abstract class BaseFragment extends BaseDialogFragment {
    public boolean shouldUseFullScreen() {
        return false;
    }

    public int getDialogHeight() {
        return getWindowHeight();
    }

    @Override
    public final boolean isFullScreen() {
        return shouldUseFullScreen();
    }

    @Override
    public final int getDecorHeight() {
        return getDialogHeight();
    }
}
