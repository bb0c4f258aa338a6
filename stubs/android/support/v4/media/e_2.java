// R8's outline of a StringBuilder started with a string, under the shrunk name android.support.v4.media.e_2.
package android.support.v4.media;

public final class e_2 {
    public static StringBuilder e(String start) {
        return new StringBuilder(start);
    }
}
