// Stand-in for the ads SDK's client-API broker under its shrunk name h5.k_2 (an ad service, not rebuilt).
package h5;

public final class k_2 {
}
