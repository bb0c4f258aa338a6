// Stand-in for WorkManager's SystemForegroundService in the shape the tree's runnables read (d is its NotificationManager);
// the served WorkManager keeps that field private under another name, so this class is not handed on to it.
package androidx.work.impl.foreground;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    public NotificationManager d;

    @Override
    public void onCreate() {
        super.onCreate();
        d = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
