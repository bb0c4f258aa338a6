// Stand-in for ExoPlayer's ParsableBitArray under its shrunk name (the ads SDK's shaded ExoPlayer, not rebuilt): b its
// bytes, h sets the bit position, d reads bits, j skips them.
package app.ads;

public final class i1_2 {
    public final int kind;
    public byte[] b;
    private int position;

    public i1_2(int kind, byte[] data) {
        this.kind = kind;
        this.b = data;
    }

    public void h(int bitPosition) {
        this.position = bitPosition;
    }

    public int d(int count) {
        int value = 0;
        for (int i = 0; i < count; i++, this.position++) {
            value = (value << 1) | ((this.b[this.position >> 3] >> (7 - (this.position & 7))) & 1);
        }
        return value;
    }

    public void j(int count) {
        this.position += count;
    }
}
