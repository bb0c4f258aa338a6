// Stand-in for the provider of an ad's extras under its shrunk name (an ad service, not rebuilt): a gives it of the ads
// SDK.
package app.ads;

public abstract class v80 implements mb2 {
    public abstract f30 a();

    @Override
    public Object y() {
        return a();
    }
}
