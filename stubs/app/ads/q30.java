// Stand-in for Guava's FutureCallback as the ads SDK names it (an ad service, not rebuilt): c on success, i on failure.
package app.ads;

public interface q30 {
    void c(Object result);

    void i(Throwable failure);
}
