// Stands for Kotlin's StringsKt under the shrunk name sd.h_2: A trims a string.
package sd;

public final class h_2 {
    public static String A(String text) {
        return text.trim();
    }
}
