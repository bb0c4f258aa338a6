// Stand-in for the base of the per-format ad loaders of the ads SDK's ad loader (an ad service, not rebuilt).
package app.ads;

import android.os.Bundle;

public abstract class BaseContentLoader {
    public abstract PendingResult createView(RequestContainer container, Bundle savedState, RequestSource file, RequestChecker checker);
}
