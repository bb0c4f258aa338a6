/*
 * Click action that opens a search engine URL: the pair's second element becomes the data of a
 * VIEW intent, which is started from the stored context. Everything after the URI is set runs
 * inside a try that catches any Throwable, so a failed launch ends without an exception and invoke
 * returns Unit either way.
 */
package app.feedback;

import app.context.ContextUtils;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import toast.ToastUtils;
import toast.ToastDialogHelper;

public final class ViewUrlAction extends Lambda implements Function0 {

   public final Pair<Integer, String> searchEngine;
   public final Context context;


   public ViewUrlAction(Pair<Integer, String> searchEngine, Context context) {
      super(0);
      this.searchEngine = searchEngine;
      this.context = context;
   }

   @Override
   public final Object invoke() {

      // A new intent is built on every click from the pair captured at construction.
      Intent intent = new Intent("android.intent.action.VIEW");
      Pair<Integer, String> searchEngine = this.searchEngine;
      Context context = this.context;

      // Uri.parse does not validate the string, so a bad URL only shows up when the intent is
      // started.
      intent.setData(Uri.parse(searchEngine.getSecond()));
      try {

         intent.addFlags(1);
         String action = intent.getAction();
         if (Intrinsics.areEqual("android.intent.action.CALL", action == null ? "" : action)
               && ContextCompat.checkSelfPermission(context, "android.permission.CALL_PHONE") != 0) {

            boolean showRationale = false;
            g.h_2 activity = ContextUtils.findActivity(context);
            if (activity != null && ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.CALL_PHONE")) {
               showRationale = true;
            }
            if (showRationale) {
               g.h_2 requestingActivity = ContextUtils.findActivity(context);
               if (requestingActivity != null) {
                  ActivityCompat.requestPermissions(requestingActivity, new String[]{"android.permission.CALL_PHONE"}, 101);
               }
            } else {
               ToastUtils.showText("Require \"Phone\" permission!");
               new ToastDialogHelper(androidx.activity.k_2.K()).show();
            }
         } else {
            // startActivity throws ActivityNotFoundException when no installed app handles the
            // URI, and the catch below absorbs it.
            context.startActivity(intent);
         }
         // The outcome is wrapped but not handed back to the caller
         new util.either.Either.Right<>(Unit.INSTANCE);
      } catch (Throwable e) {
         new util.either.Either.Left<>(e);
      }
      return Unit.INSTANCE;
   }
}
