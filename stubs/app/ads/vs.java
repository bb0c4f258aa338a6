// Stand-in for the ads SDK's JavaScript engine holder under its shrunk name (an ad service, not rebuilt): g releases it.
package app.ads;

public interface vs {
    void g();
}
