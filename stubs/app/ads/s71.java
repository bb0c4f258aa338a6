// Stand-in for an ad's container listener of the ads SDK under its shrunk name (an ad service, not rebuilt).
package app.ads;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Set;

public final class s71 {
    public s71(k30 clock, ViewGroup container, Context context, Set<?> listeners) {
    }
}
