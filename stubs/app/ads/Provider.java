// Stand-in for javax.inject's Provider in the ads SDK's graph: get gives the value (an ad service, not rebuilt).
package app.ads;

public interface Provider {
    Object get();
}
