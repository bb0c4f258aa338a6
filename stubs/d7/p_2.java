// Stand-in for the ads SDK's flag reader under its shrunk name d7.p_2 (an ad service, not rebuilt): d the one instance;
// c.a(key) answers each flag's default.
package d7;

public final class p_2 {
    public static final p_2 d = new p_2();
    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(app.ads.ck key) {
            return key.defaultValue;
        }
    }
}
