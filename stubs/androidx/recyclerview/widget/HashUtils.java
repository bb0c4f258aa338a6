// R8's outline of one step of a float hash, under the name androidx.recyclerview.widget.HashUtils.
package androidx.recyclerview.widget;

public final class HashUtils {
    public static int combineHash(float value, int hash, int multiplier) {
        return (hash + Float.floatToIntBits(value)) * multiplier;
    }
}
