// Stand-in for an ads SDK interface under its shrunk name app.ads.so (an ad service, not rebuilt).
package app.ads;

public interface so {
}
