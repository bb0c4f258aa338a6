// Stand-in for the provider of the context under its shrunk name (an ad service, not rebuilt): a gives it of the ads
// SDK.
package app.ads;

public abstract class j80 implements mb2 {
    public abstract android.content.Context a();

    @Override
    public Object y() {
        return a();
    }
}
