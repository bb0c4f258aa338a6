// Stand-in for Play services' AdvertisingIdClient (an ad service, not rebuilt): the id comes from Google Play services,
// which this stand-in never has, so read always fails as it does on a device without them.
package app.adid;

import android.content.Context;

import app.services.ServicesUnavailableException;

import java.io.IOException;

public final class AdIdReader {
    public static Object read(Context context) throws IOException, ServicesUnavailableException {
        throw new ServicesUnavailableException("Google Play services are not available");
    }
}
