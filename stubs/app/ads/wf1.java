// Stand-in for Guava's Function as the ads SDK names it: a_6 maps a value under its shrunk name (an ad service, not rebuilt).
package app.ads;

public interface wf1 {
    Object a_6(Object input);
}
