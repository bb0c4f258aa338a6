// Stand-in for the ads SDK's AdLoadCallback under its shrunk name fc.b_2 (an ad service, not rebuilt): told when an ad
// loads.
package fc;

public abstract class b_2 {
}
