// Stand-in for an ads SDK listener of rewarded events under its shrunk name (an ad service, not rebuilt): i is given
// one.
package app.ads;

public interface mh0 {
    void i(d7.j2_2 event);
}
