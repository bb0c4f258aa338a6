package generate;

import any.scan.R;
import app.scan.ui2.GenerateAdapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.k_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.p_2;
import androidx.fragment.app.z0_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bindings.GenerateBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class GenerateFragment extends p_2 {
    public GenerateViewModel generateViewModel;
    /**
     * Holds the found views from v until x sets it back to null.
     */
    public GenerateBinding binding;
    /**
     * One adapter per fragment instance, created on the first getValue, whether that happens in v
     * or in GenerateListObserver.
     */
    public final Lazy adapter = LazyKt.lazy(GenerateAdapterFactory.INSTANCE);

    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
    }

    @Override
    public final void I(View view, Bundle bundle) {

        Intrinsics.checkNotNullParameter(view, "view");
        GenerateViewModel generateViewModel = this.generateViewModel;
        // A null model means v has not run yet, and that case throws instead of observing.
        if (generateViewModel != null) {
            LiveData liveData = generateViewModel.items;
            z0_2 viewLifecycleOwner = R_2;
            if (viewLifecycleOwner == null) {
                throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null i.e., before onCreateView() or after onDestroyView()");
            } else {
                // Each call registers a fresh GenerateListObserver tied to the view owner, so the
                // adapter refills on every posted list.
                liveData.observe(viewLifecycleOwner, new GenerateListObserver(this));
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("generateViewModel");
            throw null;
        }
    }

    @Override
    public final View v(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        this.generateViewModel = new ViewModelProvider(this).get(GenerateViewModel.class);
        View view = inflater.inflate(R.layout.fragment_generate, container, false);
        // missingId tracks the lookup in progress, so whichever lookup returns null is the id
        // named in the exception at the end.
        int missingId = R.id.app_bar;
        AppBarLayout appBarLayout = (AppBarLayout) k_2.I(view, R.id.app_bar);
        if (appBarLayout != null) {
            missingId = R.id.list;
            RecyclerView recyclerView = (RecyclerView) k_2.I(view, R.id.list);
            if (recyclerView != null) {
                missingId = R.id.toolbar;
                MaterialToolbar materialToolbar = (MaterialToolbar) k_2.I(view, R.id.toolbar);
                if (materialToolbar != null) {
                    // The inflated root is cast to ConstraintLayout, so the layout's root view
                    // must be one.
                    this.binding = new GenerateBinding((ConstraintLayout) view, appBarLayout, recyclerView, materialToolbar);
                    AppBarLayout appBar = (AppBarLayout) this.binding.appBar;
                    Intrinsics.checkNotNullExpressionValue(appBar, "binding.appBar");
                    aa.a_2.l(appBar, AppBarInsetsApplier.INSTANCE);
                    Intrinsics.checkNotNull(this.binding);
                    RecyclerView paddedList = (RecyclerView) this.binding.list;
                    int paddingLeft = paddedList.getPaddingLeft();
                    // Read as float so the sum is formed before truncation: at densityDpi 480, 480
                    // / 160 * 8 = 24 px, so a top padding of 16 becomes 40.
                    float paddingTop = paddedList.getPaddingTop();
                    // Adds 8dp to the list's top padding
                    paddedList.setPadding(paddingLeft, (int) ((((float) k_2.K().getResources().getDisplayMetrics().densityDpi) / 160.0f * 8.0f) + paddingTop), paddedList.getPaddingRight(), paddedList.getPaddingBottom());
                    Intrinsics.checkNotNull(this.binding);
                    RecyclerView insetList = (RecyclerView) this.binding.list;
                    Intrinsics.checkNotNullExpressionValue(insetList, "binding.list");
                    aa.a_2.l(insetList, ListInsetsApplier.INSTANCE);
                    Intrinsics.checkNotNull(this.binding);
                    RecyclerView list = (RecyclerView) this.binding.list;
                    list.setHasFixedSize(true);
                    Intrinsics.checkNotNullExpressionValue(M().getResources().getDisplayMetrics(), "context.resources.displayMetrics");
                    list.getContext();
                    // Columns are screen width divided by 180 dp, never fewer than 2: 1080 px at
                    // density 3.0 gives 1080 / 540 = 2, and 2560 px at density 2.0 gives 7.1,
                    // truncated to 7.
                    list.setLayoutManager(new GridLayoutManager(list.getContext(), Math.max(2, (int) (M().getResources().getDisplayMetrics().widthPixels / (M().getResources().getDisplayMetrics().density * 180)))));
                    list.setAdapter((GenerateAdapter) this.adapter.getValue());
                    Intrinsics.checkNotNull(this.binding);
                    ConstraintLayout constraintLayout = (ConstraintLayout) this.binding.root;
                    Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.root");
                    return constraintLayout;
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public final void x() {
        // Sets the inherited field F and drops the binding; v must run again before the binding is
        // used.
        F = true;
        this.binding = null;
    }

    @Override
    public final void E() {
        F = true;

    }
}
