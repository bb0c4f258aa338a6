// Stand-in for the provider of an ad's info under its shrunk name (an ad service, not rebuilt): a gives it of the ads
// SDK.
package app.ads;

public abstract class ch0 implements mb2 {
    public abstract ee1 a();

    @Override
    public Object y() {
        return a();
    }
}
