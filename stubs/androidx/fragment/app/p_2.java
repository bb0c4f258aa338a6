// Stands for androidx.fragment's Fragment under its shrunk name p_2: each shrunk hook is called from the real one.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

/**
 * Routes each Fragment callback to its shrunk hook. F is a field of its own, so setting it leaves
 * Fragment's own call flag alone; that flag is set by super.onStart and super.onDestroyView.
 */
public abstract class p_2 extends Fragment {
    /** mCalled. */
    public boolean F;
    /** mViewLifecycleOwner. */
    public z0_2 R_2;

    /** onCreateView. */
    public View v(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /** onViewCreated. */
    public void I(View view, Bundle savedInstanceState) {
    }

    /** onStart. */
    public void E() {
        F = true;
    }

    /** onDestroyView. */
    public void x() {
        F = true;
    }

    /** onOptionsItemSelected. */
    public boolean t(MenuItem item) {
        return false;
    }

    public final Context M() {
        return requireContext();
    }

    public final Context g() {
        return getContext();
    }

    public final FragmentManager f() {
        return getChildFragmentManager();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return v(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        R_2 = new z0_2(getViewLifecycleOwner());
        I(view, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        E();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        x();
        R_2 = null;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return t(item);
    }
}
