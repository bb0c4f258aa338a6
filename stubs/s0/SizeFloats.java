// Compose's Size unpacking as material-ripple's lowered code names it: the width and the height of a packed size.
package s0;

public final class SizeFloats {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
