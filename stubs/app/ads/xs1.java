// Stand-in for an ads SDK JavaScript-engine callback under its shrunk name (an ad service, not rebuilt): v_3 when no
// engine came.
package app.ads;

public interface xs1 {
    void v_3();
}
