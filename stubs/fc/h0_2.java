// Stands for the HMS analytics state check under its shrunk name fc.h0_2: c.a() tells whether the SDK was started
// with a context.
package fc;

public final class h0_2 {
    public static final h0_2 c = new h0_2();

    public boolean a() {
        b0_2 manager = b0_2.b;
        return manager != null && manager.a != null;
    }
}
