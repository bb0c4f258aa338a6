/*
 * One adapter object serves four callback interfaces over a single target. Each callback casts
 * target to the type it needs, so only the callback that matches the target's class runs without a
 * ClassCastException. onVisibleChanged toggles the flashlight icon of a ScanFragment2, apply feeds
 * cursor rows to a q_2 store, b calls a() on field i of a p_2, and e forwards a Bundle.
 */
package app.scan.ui;

import android.database.Cursor;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.huawei.hms.hmsscankit.OnLightVisibleCallBack;

import databinding.ScanBinding;
import kotlin.jvm.internal.Intrinsics;
import s6.p_2;
import t6.q_2;

public final class FlashVisibilityAdapter implements OnLightVisibleCallBack, u6.b_2.a_2, q_2.a_2, ga.a_2 {
    public final Object target;

    public FlashVisibilityAdapter(Object obj) {
        this.target = obj;
    }

    @Override
    public final void onVisibleChanged(boolean z) {
        ScanFragment2 fragment = (ScanFragment2) this.target;
        int i = ScanFragment2.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        ScanBinding binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View flashLight = (AppCompatImageView) binding.flashLight;
        Intrinsics.checkNotNullExpressionValue(flashLight, "binding.flashLight");
        // 0 is View.VISIBLE and 8 is View.GONE, so a hidden icon takes no layout space.
        flashLight.setVisibility(z ? 0 : 8);
    }

    @Override
    public final Object apply(Object obj) {
        q_2 store = (q_2) this.target;
        Cursor it = (Cursor) obj;
        j6.b_2 encoding = q_2.f;
        store.getClass();
        while (it.moveToNext()) {
            int i = it.getInt(0);
            String string = it.getString(1);
            store.b(i, p6.c_2.a_2.MESSAGE_TOO_OLD, string);
        }
        return null;
    }

    @Override
    public final Object b() {
        ((p_2) this.target).i.a();
        return null;
    }

    @Override
    public final void e(Bundle bundle) {
        ((ea.a_2) this.target).a.e(bundle);
    }
}
