// Stand-in for the provider of a set of listeners of the ads SDK under its shrunk name (an ad service, not rebuilt).
package app.ads;

public interface tb2 extends mb2 {
}
