// Stand-in for Open Measurement's context holder: b the one holder, a the app context under its shrunk name (Open Measurement, not rebuilt).
package app.ads;

import android.content.Context;

public final class ki1 {
    public static final ki1 b = new ki1();
    public Context a;
}
