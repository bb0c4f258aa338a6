// Stand-in for an ads SDK future that a failure settles, under its shrunk name (an ad service, not rebuilt): c is given the failure.
package app.ads;

public interface o30 {
    void c(Throwable failure);
}
