// Stand-in for the Dagger provider of the ads SDK under its shrunk name (an ad service, not rebuilt).
package app.ads;

public interface vb2 {
    Object y();
}
