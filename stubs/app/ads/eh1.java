// Stand-in for the ads SDK's settings completion listener under its shrunk name app.ads.eh1: b is told the outcome.
package app.ads;

public interface eh1 {
    void b(Object outcome);
}
