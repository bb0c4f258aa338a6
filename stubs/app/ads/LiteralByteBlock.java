// Stands for protobuf-lite (shaded in the ads SDK)'s ByteString.LiteralByteString: bytes held in an array of their own.
package app.ads;

public final class LiteralByteBlock extends ByteBlock {
    private final byte[] bytes;

    public LiteralByteBlock(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    @Override
    public byte[] toByteArray() {
        return this.bytes.clone();
    }
}
