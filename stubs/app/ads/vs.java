// Stand-in for the ads SDK's JavaScript engine holder under its shrunk name (an ad service, not rebuilt): b the future
// its engine session settles, g releases it.
package app.ads;

public class vs {
    public Object b;

    public void g() {
    }
}
