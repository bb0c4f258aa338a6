// Stand-in for Guava's Function as the ads SDK names it under its shrunk name (an ad service, not rebuilt): a_6 maps a
// value.
package app.ads;

public interface wf1 {
    Object a_6(Object input);
}
