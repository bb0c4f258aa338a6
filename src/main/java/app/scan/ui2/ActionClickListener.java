/*
 * Click listener whose behavior depends on kind. Kind 0 treats target as a Context and opens this
 * app's store listing; any other kind treats target as a ScanFragment and asks its camera
 * permission requester to request. A target of the wrong type for its kind fails with
 * ClassCastException on click.
 */
package app.scan.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.scan.ui.ScanFragment;

import intents.IntentChecker;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import permission.PermissionRequester;

import util.either.Either;

public final class ActionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ActionClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // Opens the store listing of this app, falling back to its web page
                Context context = (Context) this.target;
                String packageName = context.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "context.packageName");
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("market://details?id=" + packageName));
                // If a handler exists for the market-scheme intent, it is pinned to the store
                // app's package. Otherwise a web URL for the same package is tried, and that
                // intent is pinned only if it too can be handled.
                if (IntentChecker.canHandle(intent)) {
                    intent.setPackage("com.android.vending");
                } else {
                    intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
                    if (IntentChecker.canHandle(intent)) {
                        intent.setPackage("com.android.vending");
                    }
                }
                try {
                    // resolveActivity covers the case where no activity matches, and the try
                    // catches anything thrown while starting one, so failures here do not
                    // propagate out of onClick.
                    if (intent.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(intent);
                    } else {
                        new Either.Right<>(Unit.INSTANCE);
                    }
                } catch (Throwable th) {
                    new Either.Left<>(th);
                }
                return;
            default:
                ScanFragment scanFragment = (ScanFragment) this.target;
                int zeroValue = ScanFragment.ZERO_VALUE;
                Intrinsics.checkNotNullParameter(scanFragment, "this$0");
                PermissionRequester permissionRequester = scanFragment.cameraRequester;
                // If cameraRequester is unset, Kotlin's uninitialized-property exception is
                // thrown, and the throw null after it is not reached.
                if (permissionRequester != null) {
                    permissionRequester.request();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("cameraRequester");
                    throw null;
                }
        }
    }
}
