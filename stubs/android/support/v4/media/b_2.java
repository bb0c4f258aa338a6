// R8's outline of a string concatenation, under the shrunk name android.support.v4.media.b_2.
package android.support.v4.media;

public final class b_2 {
    public static String b(String first, String second) {
        return first + second;
    }
}
