// R8's outline of a three-string concatenation, under the shrunk name android.support.v4.media.a_2.
package android.support.v4.media;

public final class a_2 {
    public static String e(String first, String second, String third) {
        return first + second + third;
    }
}
