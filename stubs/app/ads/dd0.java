// Stand-in for the provider of the ad container: a.b is the container of the ads SDK under its shrunk name (an ad service, not rebuilt).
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
