// Stand-in for a provider that hands on another under its shrunk name (an ad service, not rebuilt): a of the ads SDK.
package app.ads;

public abstract class cn0 implements vb2 {
    public vb2 a;

    @Override
    public Object y() {
        return this.a.y();
    }
}
