// Stand-in for Open Measurement's context holder under its shrunk name (Open Measurement, not rebuilt): b the one
// holder, a the app context.
package app.ads;

import android.content.Context;

public final class ki1 {
    public static final ki1 b = new ki1();
    public Context a;
}
