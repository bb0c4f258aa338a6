/*
 * Holds one byte array in a final field; the array is not copied.
 */
package app.ads;

public final class ByteArrayHolder {

    public final byte[] bytes;

    public ByteArrayHolder(byte[] bytes) {
        this.bytes = bytes;
    }
}
