// Stand-in for the ads SDK's settings load state under its shrunk name app.ads.xg1: p records whether it succeeded, K
// reports it.
package app.ads;

public class xg1 {
    private boolean successful;

    public void p(boolean successful) {
        this.successful = successful;
    }

    public Object K() {
        return successful;
    }
}
