/*
 * Holds a notification id until run() calls cancel with it on the service's field d, so the
 * cancellation runs wherever this Runnable is posted.
 */
package app.work.foreground;

import androidx.work.impl.foreground.SystemForegroundService;

public final class CancelNotificationTask implements Runnable {

   public final SystemForegroundService service;
   public final int id;


   public CancelNotificationTask(SystemForegroundService systemForegroundService, int i) {
      this.service = systemForegroundService;
      this.id = i;
   }

   @Override
   public final void run() {
      this.service.d.cancel(this.id);
   }
}
