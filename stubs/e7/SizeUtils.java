// Compose's Size packing as material-ripple's lowered code names it: pack puts a width and a height into one long.
package e7;

public final class SizeUtils {
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
