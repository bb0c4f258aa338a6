// R8's outline of a string and an int concatenated, under the shrunk name androidx.appcompat.widget.z_2.
package androidx.appcompat.widget;

public final class z_2 {
    public static String c(String text, int number) {
        return text + number;
    }
}
