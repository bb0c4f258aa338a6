// Stand-in for the ads SDK's remote video controller under its shrunk name d7.p1_2 (an ad service, not rebuilt): I0
// sets the video options.
package d7;

public interface p1_2 {
    void I0(u3_2 options);
}
