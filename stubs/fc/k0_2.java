// Stands for the HMS analytics global settings holder under its shrunk name fc.k0_2: a() the one holder, whose a holds
// j the context, c the package name, d the app id and e the extra argument of a report.
package fc;

import android.content.Context;

public final class k0_2 {
    private static final k0_2 INSTANCE = new k0_2();
    public final Settings a = new Settings();

    public static k0_2 a() {
        return INSTANCE;
    }

    public static final class Settings {
        public Context j;
        public String c;
        public String d;
        public String e;
    }
}
