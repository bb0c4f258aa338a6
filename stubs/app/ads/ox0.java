// Stand-in for the ads SDK's signal generator under its shrunk name (an ad service, not rebuilt): n4 starts a signal
// for the parameters.
package app.ads;

public interface ox0 {
    w9.a_2 n4(Object parameters);
}
