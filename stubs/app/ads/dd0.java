// Stand-in for the provider of the ad container under its shrunk name (an ad service, not rebuilt): a.b is the
// container of the ads SDK.
package app.ads;

public abstract class dd0 implements vb2 {
    public Holder a;

    @Override
    public Object y() {
        return this.a.b;
    }

    public static final class Holder {
        public Object b;
    }
}
