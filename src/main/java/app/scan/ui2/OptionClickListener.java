/*
 * Click listener whose action depends on kind. Kind 0 treats target as a GenerateItem and
 * navigates to the frame-create screen with that item in the arguments; any other kind treats
 * target as a ScanFragment2 and toggles its scanner light. A target of the wrong type for its kind
 * fails with ClassCastException when clicked.
 */
package app.scan.ui2;

import any.scan.R;
import app.scan.ui.ScanFragment2;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import any.scan.bean.GenerateItem;

import com.huawei.hms.hmsscankit.RemoteView;

import common.Extensions;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import navigation.NavController;

public final class OptionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public OptionClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                final GenerateItem generateItem = (GenerateItem) this.target;
                Intrinsics.checkNotNullParameter(generateItem, "$item");
                Intrinsics.checkNotNullExpressionValue(view, "it");
                NavController navController = Extensions.findNavController(view);
                Bundle bundle = new Bundle();
                // The item is stored under the key "data", as a Parcelable if GenerateItem
                // implements it and otherwise as Serializable. A type that is neither makes the
                // click throw UnsupportedOperationException.
                if (Parcelable.class.isAssignableFrom(GenerateItem.class)) {
                    bundle.putParcelable("data", generateItem);
                } else if (Serializable.class.isAssignableFrom(GenerateItem.class)) {
                    bundle.putSerializable("data", (Serializable) (Object) generateItem);
                } else {
                    throw new UnsupportedOperationException(android.support.v4.media.b_2.b(GenerateItem.class.getName(), " must implement Parcelable or Serializable or must be an Enum."));
                }
                navController.navigate(R.id.frameCreateFragment, bundle);
                return;
            default:
                ScanFragment2 scanFragment2 = (ScanFragment2) this.target;
                int defaultIndex = ScanFragment2.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(scanFragment2, "this$0");
                RemoteView remoteView = scanFragment2.remoteView;
                // updateFlashLightState runs after switchLight, so it sees the toggled light. If
                // remoteView is unset, Kotlin's uninitialized-property exception is thrown
                // instead.
                if (remoteView != null) {
                    remoteView.switchLight();
                    scanFragment2.updateFlashLightState();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("remoteView");
                    throw null;
                }
        }
    }
}
