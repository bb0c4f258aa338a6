// Stand-in for the ads SDK's ad request spec under its shrunk name (an ad service, not rebuilt): a the request, b the
// size, c the ad unit key, r whether it is for signals; a() builds it.
package app.ads;

public final class de1 {
    public Object a;
    public d7.s3_2 b;
    public String c;
    public boolean r;

    public de1 a() {
        return this;
    }
}
