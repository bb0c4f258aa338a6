// Stand-in for the ads SDK's video options parcel under its shrunk name d7.u3_2 (an ad service, not rebuilt).
package d7;

public final class u3_2 {
}
