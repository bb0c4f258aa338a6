package base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * The app's dialogs: a bottom sheet that opens expanded to getDecorHeight(), and that takes that height
 * when isFullScreen(). Java subclasses use the shrunk hooks (v onCreateView, I onViewCreated, E onStart,
 * t menu clicks), Kotlin ones the real names.
 */
public abstract class BaseDialogFragment extends BottomSheetDialogFragment {
    /** The dialog, once created. */
    public Dialog I0;
    /** mCalled. */
    public boolean F;

    public boolean isFullScreen() {
        return false;
    }

    public int getDecorHeight() {
        return getWindowHeight();
    }

    /**
     * Reads 0 until the decor view has been laid out, and onStart then leaves the sheet unsized.
     */
    public int getWindowHeight() {
        return requireActivity().getWindow().getDecorView().getHeight();
    }

    public View v(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void I(View view, Bundle savedInstanceState) {
    }

    public void E() {
        F = true;
    }

    public boolean t(MenuItem item) {
        return false;
    }

    public final FragmentManager f() {
        return getChildFragmentManager();
    }

    public final Context M() {
        return requireContext();
    }

    public final Dialog L() {
        return requireDialog();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        I0 = super.onCreateDialog(savedInstanceState);
        return I0;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // When v is not overridden this returns null, so the sheet has no content view.
        return v(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        I(view, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The sheet's container is looked up by the material library's id and may be absent, hence
        // the null check.
        FrameLayout sheet = requireDialog().findViewById(com.google.android.material.R.id.design_bottom_sheet);
        int height = getDecorHeight();
        if (sheet != null && height > 0) {
            // Only full-screen dialogs change the layout height; others keep their own height but
            // still get this peek height and are expanded.
            if (isFullScreen()) sheet.getLayoutParams().height = height;
            BottomSheetBehavior<FrameLayout> behavior = BottomSheetBehavior.from(sheet);
            behavior.setPeekHeight(height);
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
        // E runs after sizing, so subclass work there sees the peek height and expanded state
        // already set.
        E();
    }
}
