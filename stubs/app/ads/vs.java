// Stand-in for the ads SDK's JavaScript engine holder: b the future its engine session settles, g releases it under its shrunk name (an ad service, not rebuilt).
package app.ads;

public class vs {
    public Object b;

    public void g() {
    }
}
