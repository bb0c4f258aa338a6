// Stands for the HMS analytics report handler under its shrunk name fc.l_2: a() the one handler, a its context, b
// binds it, d reports a tag's stored events. The analytics server is not rebuilt: a report takes the events from the
// store and logs how many it would send.
package fc;

import android.content.Context;

import java.util.List;

public final class l_2 {
    private static final l_2 INSTANCE = new l_2();
    public Context a;

    public static l_2 a() {
        return INSTANCE;
    }

    public void b(Context context) {
        a = context;
    }

    public void d(String tag, String type, String extra) {
        List<a_2> events = c_2.b.take(tag, type);
        e7.b_2.C("report: " + events.size() + " events of " + tag + ", type " + type);
    }
}
