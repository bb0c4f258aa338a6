// Stand-in for an ads SDK indexed collection under its shrunk name app.ads.zo1 (an ad service, not rebuilt): its size.
package app.ads;

public class zo1 {
    public final int size;

    public zo1(int size) {
        this.size = size;
    }
}
