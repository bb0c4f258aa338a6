// Stands for Guava's AsyncFunction (shaded in the ads SDK) under its shrunk name app.ads.ms1.
package app.ads;

public interface ms1 {
    w9.a_2 a(Object input) throws Exception;
}
