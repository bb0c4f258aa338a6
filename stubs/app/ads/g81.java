// Stand-in for an ads SDK callback under its shrunk name (an ad service, not rebuilt): a is given a value.
package app.ads;

public interface g81 {
    void a(Object value);
}
