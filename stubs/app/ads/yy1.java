// Stand-in for ExoPlayer's ByteArrayDataSource in the ads SDK under its shrunk name (the ads SDK's shaded ExoPlayer,
// not rebuilt): a data source over the bytes.
package app.ads;

public final class yy1 implements x12 {
    public final byte[] data;
    public final java.util.List<hc2> transferListeners = new java.util.ArrayList<>();

    public yy1(byte[] data) {
        this.data = data;
    }

    @Override
    public void i(hc2 transferListener) {
        this.transferListeners.add(transferListener);
    }
}
