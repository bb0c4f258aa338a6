// Stand-in for an ads SDK marker interface under its shrunk name (an ad service, not rebuilt).
package app.ads;

public interface wc1 {
}
