// Stand-in for the ads SDK's signal writer (an ad service, not rebuilt): writeTo puts its signal into a Bundle.
package app.ads;

public interface SignalWriter {
    void writeTo(Object bundle);
}
