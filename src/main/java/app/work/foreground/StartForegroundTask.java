/*
 * Runnable that, when run, moves the service into the foreground with the stored id and
 * notification.
 */
package app.work.foreground;

import android.app.Notification;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

public final class StartForegroundTask implements Runnable {

   public final SystemForegroundService service;
   public final int id;
   public final Notification notification;
   public final int foregroundServiceType;

   public StartForegroundTask(SystemForegroundService systemForegroundService, int i, Notification notification, int i2) {
      this.service = systemForegroundService;
      this.id = i;
      this.notification = notification;
      this.foregroundServiceType = i2;
   }

   @Override
   public final void run() {
      // The startForeground overload that takes a foreground service type exists only from API 29,
      // so older releases call the two-argument form and the stored type is not used.
      if (Build.VERSION.SDK_INT >= 29) {
         this.service.startForeground(this.id, this.notification, this.foregroundServiceType);
      } else {
         this.service.startForeground(this.id, this.notification);
      }
   }
}
