/*
 * Reads the advertising ID for the stored context when run, and completes the future with the
 * result. On an IO, state or services-unavailable failure it sets that exception on the future and
 * then logs it.
 */
package app.ads;

import android.content.Context;

import java.io.IOException;

import app.adid.AdIdReader;
import app.services.ServicesUnavailableException;

public final class AdvertisingIdTask implements Runnable {
    public final Context context;
    public final ResultFuture callback;

    public AdvertisingIdTask(Context context, ResultFuture callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final void run() {
        try {
            this.callback.set(AdIdReader.read(this.context));
        } catch (IOException | IllegalStateException | ServicesUnavailableException e) {
            this.callback.setException(e);
            AdLog.error(e, "Exception while getting advertising Id info");
        }
    }
}
