// Stand-in for an ads SDK future that a result or a failure settles, under its shrunk name (an ad service, not
// rebuilt): b is given the result, c the failure.
package app.ads;

public interface o30 {
    void b(Object result);

    void c(Throwable failure);
}
