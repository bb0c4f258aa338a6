/*
 * Calls Notification.Action.Builder.setContextual, which exists only from API 29, so callers must
 * check the SDK level first.
 */
package app.ui.util;

import android.app.Notification;

public final class NotificationActionApi29 {

    public static void setActionContextual(Notification.Action.Builder builder,
                                           boolean isContextual) {
        builder.setContextual(isContextual);
    }
}
