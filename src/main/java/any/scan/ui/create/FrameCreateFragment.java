/*
 * Dialog fragment that hosts one create form, chosen by content type, beneath a toolbar. v()
 * inflates create_frame and keeps its container and toolbar in a binding. I() then turns off decor
 * fitting, installs insets listeners, titles the toolbar from the CreateArgs item label, and
 * installs the child form chosen by the content type ordinal. The child is kept in contentFragment
 * so that t() can forward menu items to it. getBinding() works only after v() has run, and
 * CreateArgs are read lazily from the fragment arguments through NavArgsLazy and Arguments.
 */
package any.scan.ui.create;

import any.scan.R;
import app.util.MiscUtils2;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.activity.k_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import base.BaseDialogFragment;

import c3.ViewCompat;
import c3.WindowInsetsControllerCompat;
import c3.i1_2;
import androidx.core.view.WindowCompat;

import com.google.android.material.appbar.MaterialToolbar;

import app.create.CreateSubFragment;
import create.CreateArgs;
import create.FrameMenuClickListener;
import listener.NavigationClickListener;
import app.create.StartupCallbacks;
import app.create.ContactCreateFragment;
import app.create.SingleFieldCreateFragment;
import app.create.TextCreateFragment;
import app.create.ThreeFieldCreateFragment;
import app.create.TwoFieldCreateFragment;
import app.create.UrlCreateFragment;
import app.create.WifiCreateFragment;

import app.ads.g80;

import insets.InsetsListener;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import o3.NavArgsLazy;

import kotlin.Unit;

import java.util.WeakHashMap;

public final class FrameCreateFragment extends BaseDialogFragment {
    public static final int INITIAL_VALUE = 0;
    /**
     * Set in I() when the child form is chosen; until then it is null and t() returns false.
     */
    public CreateSubFragment contentFragment;
    public g80 frameCreateBinding;
    /**
     * Lazily builds CreateArgs from the Bundle that Arguments returns, so a fragment without
     * arguments fails on the first getValue() call.
     */
    public final NavArgsLazy viewModel$delegate = new NavArgsLazy(Reflection.getOrCreateKotlinClass(CreateArgs.class), new Arguments(this));

    @Override
    public final void E() {
        F = true;
        // checkNotNull throws here if the dialog held in I0 or its window does not exist yet.
        Dialog dialog = this.I0;
        Intrinsics.checkNotNull(dialog);
        Window window = dialog.getWindow();
        Intrinsics.checkNotNull(window);
        Dialog dialog1 = this.I0;
        Intrinsics.checkNotNull(dialog1);
        Window window2 = dialog1.getWindow();
        Intrinsics.checkNotNull(window2);
        // Passes the inverse of isDarkMode: true in light mode, false in dark mode.
        new WindowInsetsControllerCompat(window, window2.getDecorView()).a(MiscUtils2.isDarkMode(M()) ^ true);
    }

    @Override
    public final void I(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.I(view, bundle);
        Dialog dialog = this.I0;
        Intrinsics.checkNotNull(dialog);
        Window window = dialog.getWindow();
        Intrinsics.checkNotNull(window);
        WindowCompat.setDecorFitsSystemWindows(window, false);
        Dialog dialog1 = this.I0;
        Intrinsics.checkNotNull(dialog1);
        Window window2 = dialog1.getWindow();
        Intrinsics.checkNotNull(window2);
        // Pick the insets controller implementation for the running API level
        WindowInsetsControllerCompat.e_2 impl23;
        // The highest matching branch wins: for example, SDK 29 fails the 30 check and takes c_2,
        // while SDK 22 falls through to a_2.
        int i2 = Build.VERSION.SDK_INT;
        if (i2 >= 30) {
            impl23 = new WindowInsetsControllerCompat.d_2(window2);
        } else if (i2 >= 26) {
            impl23 = new WindowInsetsControllerCompat.c_2(window2, view);
        } else if (i2 >= 23) {
            impl23 = new WindowInsetsControllerCompat.b_2(window2, view);
        } else {
            impl23 = new WindowInsetsControllerCompat.a_2(window2, view);
        }
        // The same inverted dark-mode flag as in E(), passed to both a and b of the chosen
        // controller.
        boolean isDarkMode = MiscUtils2.isDarkMode(M()) ^ true;
        impl23.a(isDarkMode);
        impl23.b(isDarkMode);
        FrameLayout frameLayout = (FrameLayout) getBinding().b;
        InsetsListener insetsListener = new InsetsListener();
        WeakHashMap<View, i1_2> viewMap = ViewCompat.a;
        // Because the decor no longer fits system windows, the container gets an InsetsListener
        // and the toolbar gets StartupCallbacks as their insets listeners.
        ViewCompat.h_2.u(frameLayout, insetsListener);
        ViewCompat.h_2.u((MaterialToolbar) getBinding().c, new StartupCallbacks());
        ((MaterialToolbar) getBinding().c).setOnMenuItemClickListener(new FrameMenuClickListener(this));
        ((MaterialToolbar) getBinding().c).setNavigationIcon(R.drawable.ic_close);
        ((MaterialToolbar) getBinding().c).setNavigationOnClickListener(new NavigationClickListener(this, 0));
        ((MaterialToolbar) getBinding().c).setTitle(((CreateArgs) this.viewModel$delegate.getValue()).item.getLabel());
        FragmentManager childFragmentManager = f();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
        FragmentTransaction backStackRecord = childFragmentManager.beginTransaction();
        // The enum ordinal selects the form: 4 Url, 10 Contact, 11 Wifi, 12 two-field, 14
        // three-field, 15 Text, and 17 or any unlisted ordinal, such as 13, single-field.
        // Reordering the content-type enum changes this mapping.
        int ordinal = ((CreateArgs) this.viewModel$delegate.getValue()).item.getContentType().ordinal();
        CreateSubFragment baseCreateFragment;
        switch (ordinal) {
            case 4:
                baseCreateFragment = new UrlCreateFragment();
                break;
            case 10:
                baseCreateFragment = new ContactCreateFragment();
                break;
            case 11:
                baseCreateFragment = new WifiCreateFragment();
                break;
            case 12:
                baseCreateFragment = new TwoFieldCreateFragment();
                break;
            case 14:
                baseCreateFragment = new ThreeFieldCreateFragment();
                break;
            case 15:
                baseCreateFragment = new TextCreateFragment();
                break;
            case 17:
                baseCreateFragment = new SingleFieldCreateFragment();
                break;
            default:
                baseCreateFragment = new SingleFieldCreateFragment();
                break;
        }
        this.contentFragment = baseCreateFragment;
        Unit unit = Unit.INSTANCE;
        // Replaces whatever is in the container with the new form and commits asynchronously;
        // contentFragment is already set, so t() can forward to it even before the commit runs.
        backStackRecord.replace(R.id.container, baseCreateFragment);
        backStackRecord.commit();
        // The bottom sheet view is looked up on the dialog and set not to fit system windows; if
        // there is no dialog or no such view, nothing happens.
        Dialog dialog2 = this.I0;
        View bottomSheet;
        if (dialog2 != null) {
            bottomSheet = (FrameLayout) dialog2.findViewById(R.id.design_bottom_sheet);
        } else {
            bottomSheet = null;
        }
        if (bottomSheet != null) {
            bottomSheet.setFitsSystemWindows(false);
        }
    }

    @Override
    public final View v(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        View view = layoutInflater.inflate(R.layout.create_frame, null, false);
        // The container is checked before the toolbar, and a missing view throws
        // NullPointerException naming its resource, so with both missing the message names the
        // container.
        View findChildViewById = k_2.I(view, R.id.container);
        if (findChildViewById != null) {
            FrameLayout frameLayout = (FrameLayout) findChildViewById;
            findChildViewById = k_2.I(view, R.id.toolbar);
            if (findChildViewById != null) {
                this.frameCreateBinding = new g80((ConstraintLayout) view, frameLayout, (MaterialToolbar) findChildViewById);
                ConstraintLayout root = (ConstraintLayout) getBinding().a;
                Intrinsics.checkNotNullExpressionValue(root, "binding.root");
                return root;
            }
            StringBuilder stringBuilder = new StringBuilder("Missing required view with ID: ");
            stringBuilder.append(view.getResources().getResourceName(R.id.toolbar));
            throw new NullPointerException(stringBuilder.toString());
        }
        StringBuilder stringBuilder2 = new StringBuilder("Missing required view with ID: ");
        stringBuilder2.append(view.getResources().getResourceName(R.id.container));
        throw new NullPointerException(stringBuilder2.toString());
    }

    @Override
    public final int getWindowHeight() {
        // Returns the decor height of the window that L() returns; before layout this height is 0.
        Window window = L().getWindow();
        Intrinsics.checkNotNull(window);
        return window.getDecorView().getHeight();
    }

    public final g80 getBinding() {
        g80 frameCreateBinding = this.frameCreateBinding;
        // Throws an UninitializedPropertyAccessException named binding if called before v() has
        // assigned it.
        if (frameCreateBinding != null) {
            return frameCreateBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final boolean t(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "item");
        // Forwards to the child form once I() has set it; otherwise reports the item as not
        // handled.
        CreateSubFragment baseCreateFragment = this.contentFragment;
        if (baseCreateFragment != null) {
            return baseCreateFragment.t(menuItem);
        }
        menuItem.getItemId();
        return false;
    }
}
