// Stands for the HMS analytics build flags under their shrunk name fc.g0_2: a marks a development build.
package fc;

public final class g0_2 {
    public static final boolean a = false;
}
