/*
 * One object serves two unrelated callbacks, and the method that is called decides what owner is
 * taken to be: d() treats owner as a HistoryFragment and handles window insets, while h() treats
 * owner as a j0_2 and handles the result of a task that enqueues a crash report. Each method casts
 * owner, so calling a method that does not match the owner's type throws ClassCastException.
 */
package app.consent;

import app.util.MiscUtils2;

import app.history.ui.HistoryFragment;

import android.support.v4.media.e_2;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import c3.ViewCompat;
import c3.i1_2;
import c3.q1;
import c3.v_2;

import ia.j0_2;

import any.scan.databinding.HistoryBinding;

import java.io.File;
import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class CrashReportListener implements
        v9.c_2,
        v_2,
        r8.a_2 {

    public final Object owner;

    public CrashReportListener(Object owner) {
        this.owner = owner;
    }

    @Override
    public final q1 d(View v, q1 windowInsets) {
        // The cast fails with ClassCastException if owner is not a HistoryFragment.
        HistoryFragment fragment = (HistoryFragment) this.owner;
        int index = HistoryFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(v, "v");
        // The fragment receives the result of a(3) on a copy, while the untouched windowInsets is
        // what the method returns.
        fragment.setWindowInsets(new q1(windowInsets).a(3));
        HistoryBinding binding = fragment.binding;
        // ViewCompat is only touched when binding is set; otherwise the uninitialized-property
        // exception below is thrown.
        if (binding != null) {
            ComposeView composeView = binding.composeView;
            WeakHashMap<View, i1_2> viewMap = ViewCompat.a;
            ViewCompat.h_2.u(composeView, null);
            return windowInsets;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final Object h(r8.i_2 task) {
        j0_2 reporter = (j0_2) this.owner;
        reporter.getClass();
        // The task's success flag drives the branch and is also the return value.
        boolean successTaskResult = task.m();
        if (successTaskResult) {
            ia.b0_2 report = (ia.b0_2) task.j();
            MiscUtils2 logger = MiscUtils2.sharedInstanceO;
            logger.logDebug(e_2.e("Crashlytics report successfully enqueued to DataTransport: ")
                    .append(report.c()).toString());
            File reportFile = report.b();
            // A failed delete is only logged as a warning; the method still returns true.
            if (reportFile.delete()) {
                logger.logDebug(e_2.e("Deleted report file: ").append(reportFile.getPath()).toString());
            } else {
                logger.logWarning(
                        null,
                        e_2.e("Crashlytics could not delete report file: ").append(reportFile.getPath()).toString()
                );
            }
        } else {
            // On failure the task's exception from i() is attached to the log entry, no report
            // file is touched, and false is returned.
            Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.i());
        }
        return successTaskResult;
    }

}
