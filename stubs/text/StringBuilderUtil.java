// R8's outline that appends two strings to a builder and returns its text.
package text;

public final class StringBuilderUtil {
    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
