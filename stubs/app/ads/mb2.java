// Stand-in for the Dagger factory of the ads SDK under its shrunk name (an ad service, not rebuilt).
package app.ads;

public interface mb2 extends vb2 {
}
