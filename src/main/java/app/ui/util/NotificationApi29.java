/*
 * Forwards the flag to Notification.Builder.setAllowSystemGeneratedContextualActions, which exists
 * only from API 29, so callers must check the SDK level first.
 */
package app.ui.util;

import android.app.Notification;

public final class NotificationApi29 {

    public static void setAllowGeneratedActions(Notification.Builder builder,
                                                boolean allowGeneratedReplies) {
        builder.setAllowSystemGeneratedContextualActions(
                allowGeneratedReplies);
    }
}
