package theme;

/** b8.b_2.f under another name: an ARGB colour as a packed Compose colour. */
public final class Colors {
    public static long fromArgb(long argb) {
        return b8.b_2.f(argb);
    }
}
