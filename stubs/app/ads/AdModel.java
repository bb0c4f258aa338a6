// Stand-in for an ads SDK model made from a pair (an ad service, not rebuilt).
package app.ads;

public final class AdModel {
    public final Object first;
    public final Object second;

    public AdModel(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
