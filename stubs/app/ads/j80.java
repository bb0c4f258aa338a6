// Stand-in for the provider of the context: a gives it of the ads SDK under its shrunk name (an ad service, not rebuilt).
package app.ads;

public abstract class j80 implements mb2 {
    public abstract android.content.Context a();

    @Override
    public Object y() {
        return a();
    }
}
