// Compose's IntSize unpacking as material-ripple's lowered code names it: the width and the height of a packed size.
package s0;

public final class PackedInts {
    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) size;
    }
}
