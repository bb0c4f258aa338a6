// Stand-in for the ads SDK's app-open load-callback wrapper under its shrunk name (an ad service, not rebuilt): the
// callback and ad unit.
package app.ads;

public final class dg {
    public final ads.appopen.AppOpenAd.LoadCallback callback;
    public final String adUnitId;

    public dg(ads.appopen.AppOpenAd.LoadCallback callback, String adUnitId) {
        this.callback = callback;
        this.adUnitId = adUnitId;
    }
}
