// Stand-in for Dagger's Factory in the ads SDK's graph (an ad service, not rebuilt).
package app.ads;

public interface Factory extends Provider {
}
