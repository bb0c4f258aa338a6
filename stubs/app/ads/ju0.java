// Stand-in for the load callback the app-open ad is loaded with, under its shrunk name (an ad service, not rebuilt).
package app.ads;

public abstract class ju0 extends ads.appopen.AppOpenAd.LoadCallback {
}
