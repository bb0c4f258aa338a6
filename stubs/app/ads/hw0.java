// Stand-in for an ads SDK provider: y gives its value under its shrunk name (an ad service, not rebuilt).
package app.ads;

public interface hw0 {
    Object y();
}
