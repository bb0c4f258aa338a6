/*
 * Opens the URL held in the pair's second value by starting an android.intent.action.VIEW activity
 * from the stored Context; SearchEngineItemContent creates one per search engine. Inside a try,
 * invoke either starts the intent or handles a CALL action that lacks the CALL_PHONE permission.
 * In that case it asks for the permission or shows a message. Any Throwable raised inside the try
 * is caught and wrapped in Either.Left, so invoke returns Unit after success and failure alike.
 */
package any.scan.ui.view;

import app.context.ContextUtils;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.k_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import toast.ToastUtils;
import toast.ToastDialogHelper;

public final class OpenLinkAction extends Lambda implements Function0 {
    public final Context context;
    public final Pair<Integer, String> link;

    public OpenLinkAction(Pair<Integer, String> link, Context context) {
        super(0);
        this.link = link;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent("android.intent.action.VIEW");
        Pair<Integer, String> link = this.link;
        Context context = this.context;
        // Uri.parse runs before the try, so an exception from it leaves invoke instead of being
        // caught.
        intent.setData(Uri.parse(link.getSecond()));
        try {
            intent.addFlags(1);
            String action = intent.getAction();
            if (action == null) {
                action = "";
            }
            boolean shouldRequest = true;
            // For any action other than CALL, the permission check is short-circuited and the
            // activity is started directly.
            if (!Intrinsics.areEqual("android.intent.action.CALL", action) || ContextCompat.checkSelfPermission(context, "android.permission.CALL_PHONE") == 0) {
                context.startActivity(intent);
            } else {
                // Calls need the phone permission: ask again, or send the user to the settings
                g.h_2 activity = ContextUtils.findActivity(context);
                // A request is made only when an activity is found and ActivityCompat.shouldShowRequestPermissionRationale returns true.
                // Otherwise a message is shown instead.
                if (activity == null || !ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.CALL_PHONE")) {
                    shouldRequest = false;
                }
                if (shouldRequest) {
                    g.h_2 requestingActivity = ContextUtils.findActivity(context);
                    if (requestingActivity != null) {
                        // The request code 101 is the value the activity's permission-result
                        // callback receives for this request.
                        ActivityCompat.requestPermissions(requestingActivity, new String[]{"android.permission.CALL_PHONE"}, 101);
                    }
                } else {
                    ToastUtils.showText("Require \"Phone\" permission!");
                    new ToastDialogHelper(k_2.K()).show();
                }
            }
            Unit unit = Unit.INSTANCE;
            new util.either.Either.Right<>(unit);
        } catch (Throwable th) {
            new util.either.Either.Left<>(th);
        }
        return Unit.INSTANCE;
    }
}
