// Stand-in for the provider of an ad's base component under its shrunk name (an ad service, not rebuilt): a gives it of
// the ads SDK.
package app.ads;

public abstract class wn0 implements mb2 {
    public abstract on0 a();

    @Override
    public Object y() {
        return a();
    }
}
