/*
 * Holds a notification and its id until run() passes both to notify on the service's field d, so
 * the posting happens wherever this Runnable runs.
 */
package app.work.foreground;

import android.app.Notification;

import androidx.work.impl.foreground.SystemForegroundService;

public final class NotifyTask implements Runnable {

   public final SystemForegroundService service;
   public final int id;
   public final Notification notification;


   public NotifyTask(SystemForegroundService systemForegroundService, int i, Notification notification) {
      this.service = systemForegroundService;
      this.id = i;
      this.notification = notification;
   }

   @Override
   public final void run() {
      this.service.d.notify(this.id, this.notification);
   }
}
