// Stand-in for an ads SDK listener of signal requests under its shrunk name (an ad service, not rebuilt): O0 is given
// one.
package app.ads;

public interface wi0 {
    void O0(wy request);
}
