// Stand-in for Guava's AsyncCallable as the ads SDK names it under its shrunk name (an ad service, not rebuilt): v_6
// starts the work.
package app.ads;

public interface sz0 {
    w9.a_2 v_6();
}
