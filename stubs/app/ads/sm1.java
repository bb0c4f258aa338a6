// Stand-in for an ads SDK service connection under its shrunk name app.ads.sm1 (an ad service, not rebuilt): a its state.
package app.ads;

public class sm1 {
    public tm1 a;
}
