package app.color;

/** b8.b_2.f under another name: an ARGB colour as a packed Compose colour. */
public final class ColorsKt {
    public static long colorOf(long argb) {
        return b8.b_2.f(argb);
    }
}
