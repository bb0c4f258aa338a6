// Stand-in for ExoPlayer's ParsableByteArray under its shrunk name (the ads SDK's shaded ExoPlayer, not rebuilt): big-
// endian reads of a array from b up to c; l reads a byte, f skips, a copies out.
package app.ads;

public final class kg1 {
    public byte[] a;
    public int b;
    public int c;

    public kg1(byte[] data) {
        this.a = data;
        this.c = data.length;
    }

    public int l() {
        return this.a[this.b++] & 255;
    }

    public void f(int count) {
        this.b += count;
    }

    public void a(byte[] target, int offset, int length) {
        System.arraycopy(this.a, this.b, target, offset, length);
        this.b += length;
    }
}
