// R8's outline that appends a float and a character to a builder and returns its text, under the name bb.TextUtils.
package bb;

public final class TextUtils {
    public static String appendFloat(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
