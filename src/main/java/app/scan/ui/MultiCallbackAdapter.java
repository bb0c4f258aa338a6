/*
 * One adapter object serves three callback interfaces over a single target, and each method casts
 * target to the type it needs. a decodes a picked image for a ScanFragment2, apply clears dropped
 * log events and stamps an upload time for a q_2 store, and h counts down a latch. Checked
 * exceptions from a leave through rethrow without wrapping.
 */
package app.scan.ui;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;

import ia.l0_2;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;

import kotlin.jvm.internal.Intrinsics;
import t6.q_2;

public final class MultiCallbackAdapter implements androidx.activity.result.b_2, q_2.a_2, r8.a_2 {
    public final Object target;

    public MultiCallbackAdapter(Object obj) {
        this.target = obj;
    }

    @Override
    public final void a(Object obj) {
        try {
            ScanFragment2 fragment = (ScanFragment2) this.target;
            Uri it = (Uri) obj;
            int i = ScanFragment2.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            if (it != null) {
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(fragment.requireContext().getContentResolver(), it);
                HmsScan[] hmsScans = ScanUtil.decodeWithBitmap(fragment.requireContext(), bitmap, new HmsScanAnalyzerOptions.Creator().setPhotoMode(true).create());
                Intrinsics.checkNotNullExpressionValue(hmsScans, "hmsScans");
                // Only the first decoded code is used; an empty result array yields null, and then
                // no navigation happens.
                HmsScan hmsScan = (hmsScans.length == 0) ? null : hmsScans[0];
                if (hmsScan != null) {
                    fragment.goToResult(hmsScan);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object apply(Object obj) {
        q_2 store = (q_2) this.target;
        SQLiteDatabase db = (SQLiteDatabase) obj;
        j6.b_2 encoding = q_2.f;
        store.getClass();
        db.compileStatement("DELETE FROM log_event_dropped").execute();
        // The UPDATE has no WHERE clause, so the current value of store.b.a() is written into
        // every row of global_log_event_state.
        db.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.b.a()).execute();
        return null;
    }

    @Override
    public Object h(r8.i_2 task) {
        CountDownLatch countDownLatch = (CountDownLatch) this.target;
        ExecutorService executorService = l0_2.a;
        countDownLatch.countDown();
        return null;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged, while
        // callers can write throw rethrow(...) to satisfy the compiler.
        throw (T) thrown;
    }
}
