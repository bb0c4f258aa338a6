// Stand-in for an ads SDK listener of signal requests: O0 is given one under its shrunk name (an ad service, not rebuilt).
package app.ads;

public interface wi0 {
    void O0(wy request);
}
