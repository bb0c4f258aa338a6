// R8's outline of a StringBuilder started with a string, under the shrunk name android.support.v4.media.e_2.
package android.support.v4.media;

public final class e_2 {
    public static StringBuilder e(String start) {
        return new StringBuilder(start);
    }

    /** The builder with five strings appended. */
    public static StringBuilder f(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
