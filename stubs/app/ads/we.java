// Stand-in for an ads SDK base class under its shrunk name app.ads.we (an ad service, not rebuilt).
package app.ads;

public class we {
    public we(Object owner) {
    }
}
