// Stands for the HMS analytics instance registry under its shrunk name fc.i0_2: b the one registry, a the instance.
package fc;

public final class i0_2 {
    public static final i0_2 b = new i0_2();
    public e1.g_2 a;
}
