// Stand-in for the ads SDK's app-open orientation parcel under its shrunk name d7.y3_2 (an ad service, not rebuilt).
package d7;

public final class y3_2 {
    public final int orientation;

    public y3_2(int orientation) {
        this.orientation = orientation;
    }
}
