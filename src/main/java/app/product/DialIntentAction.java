/*
 * Opens the URI held in the pair's second element with an ACTION_VIEW intent started from the
 * stored context. First a permission path is checked. When the intent's action is CALL and
 * CALL_PHONE is not granted, it either requests the permission from the hosting activity or shows
 * a toast and a dialog, instead of starting the activity.
 */
package app.product;

import app.context.ContextUtils;
import toast.ToastDialogHelper;
import toast.ToastUtils;
import app.ui.UiUtils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.k_2;

import g.h_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.either.Either;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public final class DialIntentAction extends Lambda implements Function0 {
    public final Pair<Integer, String> actionEntry;

    public final Context context;

    public DialIntentAction(Pair<Integer, String> actionEntry, Context context) {
        super(0);
        this.actionEntry = actionEntry;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Pair<Integer, String> actionEntry = this.actionEntry;
        Context context = this.context;
        intent.setData(Uri.parse(actionEntry.getSecond()));
        try {
            intent.addFlags(1);
            String action = intent.getAction();
            String permission = "android.permission.CALL_PHONE";
            // A null action is compared as the empty string. checkSelfPermission returns 0 for a
            // granted permission, so any non-zero result means CALL_PHONE is missing.
            if (Intrinsics.areEqual("android.intent.action.CALL", action != null ? action : "")
                    && ContextCompat.checkSelfPermission(context, permission) != 0) {
                h_2 activity = ContextUtils.findActivity(context);
                // A request is made only when an activity is found and the rationale should be
                // shown. Request code 101 identifies it in the activity's permission result
                // callback.
                if (activity != null && ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                    h_2 activityX = ContextUtils.findActivity(context);
                    if (activityX != null) {
                        ActivityCompat.requestPermissions(activityX, new String[]{permission}, 101);
                    }
                } else {
                    ToastUtils.showText("Require \"Phone\" permission!");
                    new ToastDialogHelper(k_2.K()).show();
                }
            } else {
                context.startActivity(intent);
            }
            new Either.Right<>(Unit.INSTANCE);
        } catch (Throwable th) {
            // Any Throwable, including one from startActivity, is caught here, and the method
            // returns Unit.INSTANCE either way.
            new Either.Left<>(th);
        }
        return Unit.INSTANCE;
    }
}
