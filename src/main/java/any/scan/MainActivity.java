/*
 * Activity that turns off fitting the window decor to system windows, gets the ScanViewModel from
 * a ViewModelProvider scoped to this activity, and inflates activity_main, whose root must be a
 * FragmentContainerView, as its content.
 */
package any.scan;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.ViewModelProvider;

import androidx.core.view.WindowCompat;

import g.h_2;

import app.scan.ui.ScanViewModel;

public final class MainActivity extends h_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        final ScanViewModel scanViewModel = new ViewModelProvider(this).get(ScanViewModel.class);
        View inflate = getLayoutInflater().inflate(R.layout.activity_main, null, false);
        // A null inflation result ends in a NullPointerException naming rootView instead of
        // setting any content.
        if (inflate != null) {
            setContentView((FragmentContainerView) inflate);
            return;
        }
        throw new NullPointerException("rootView");
    }
}
