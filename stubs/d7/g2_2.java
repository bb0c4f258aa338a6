// Stand-in for the ads SDK's internal ad request data under its shrunk name d7.g2_2 (an ad service, not rebuilt).
package d7;

public final class g2_2 {
}
