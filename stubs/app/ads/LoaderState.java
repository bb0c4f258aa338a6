// Stand-in for the state of one ad request of the ads SDK's ad loader (an ad service, not rebuilt).
package app.ads;

import android.os.Bundle;

public final class LoaderState {
    public RequestContainer container;
    public Bundle extras;
    public Object callback;
    public LoadListener listener;
    public EventLogger logger;
}
