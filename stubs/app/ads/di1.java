// Stand-in for Open Measurement's device volume observer under its shrunk name (Open Measurement, not rebuilt).
package app.ads;

import android.content.Context;
import android.os.Handler;

public final class di1 {
    public final Handler handler;
    public final Context context;
    public final mi1 owner;

    public di1(Handler handler, Context context, mi1 owner) {
        this.handler = handler;
        this.context = context;
        this.owner = owner;
    }
}
