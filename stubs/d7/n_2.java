// Stand-in for the ads SDK's client singleton under its shrunk name d7.n_2 (an ad service, not rebuilt): f the one
// instance, b its client-API broker.
package d7;

public final class n_2 {
    public static final n_2 f = new n_2();
    public final h5.k_2 b = new h5.k_2();
}
