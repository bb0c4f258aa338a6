// Stand-in for an ads SDK service task under its shrunk name app.ads.lm1 (an ad service, not rebuilt): a runs it.
package app.ads;

public abstract class lm1 {
    public abstract void a();
}
