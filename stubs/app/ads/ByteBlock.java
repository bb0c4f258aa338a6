// Stands for protobuf-lite (shaded in the ads SDK)'s ByteString: immutable bytes; EMPTY holds none.
package app.ads;

public abstract class ByteBlock {
    public static final ByteBlock EMPTY = new LiteralByteBlock(new byte[0]);

    public abstract byte[] toByteArray();
}
