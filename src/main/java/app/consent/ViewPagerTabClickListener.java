package app.consent;

import android.view.View;

import any.scan.MainFragment;

import com.duolingo.open.rtlviewpager.RtlViewPager;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.ads.wg0;

import kotlin.jvm.internal.Intrinsics;

public final class ViewPagerTabClickListener implements View.OnClickListener {

    public final MainFragment fragment;

    public ViewPagerTabClickListener(final MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        final MainFragment fragment = this.fragment;
        int i = MainFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        wg0 binding = fragment.binding;
        // Moves the pager to page 1, then checks menu item 1 so both show the same tab. binding is
        // read again before the second step. A null at either read ends in Intrinsics.throwUninitializedPropertyAccessException.
        if (binding != null) {
            ((RtlViewPager) binding.f).w(1);
            wg0 bindingAgain = fragment.binding;
            if (bindingAgain != null) {
                ((BottomNavigationView) bindingAgain.e).getMenu().getItem(1).setChecked(true);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

}
