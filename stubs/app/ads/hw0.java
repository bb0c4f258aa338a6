// Stand-in for an ads SDK provider under its shrunk name (an ad service, not rebuilt): y gives its value.
package app.ads;

public interface hw0 {
    Object y();
}
