// Stand-in for the ads SDK's dependency singleton under its shrunk name app.settings.p_2 (an ad service, not rebuilt): g
// its settings store (b the preferences), j its clock, c its utilities.
package app.settings;

public final class p_2 {
    public static final p_2 A = new p_2();

    public final Store g = new Store();
    public final Object j = new Object();
    public final f7.s1_2 c = new f7.s1_2();

    public static final class Store {
        private final f7.k1_2 preferences = new f7.k1_2();

        public f7.k1_2 b() {
            return preferences;
        }
    }
}
