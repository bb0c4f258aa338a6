// Stand-in for a provider that hands on another: a of the ads SDK under its shrunk name (an ad service, not rebuilt).
package app.ads;

public abstract class cn0 implements vb2 {
    public vb2 a;

    @Override
    public Object y() {
        return this.a.y();
    }
}
