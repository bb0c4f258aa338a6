// Stand-in for an ads SDK listener of rewarded events: i is given one under its shrunk name (an ad service, not rebuilt).
package app.ads;

public interface mh0 {
    void i(d7.j2_2 event);
}
