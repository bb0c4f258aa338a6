// Stand-in for an ads SDK view refresher under its shrunk name app.ads.g40 (an ad service, not rebuilt): j refreshes.
package app.ads;

public class g40 {
    public void j() {
    }
}
