// Stand-in for the configuration of a format of the ads SDK's ad loader (an ad service, not rebuilt).
package app.ads;

public final class LoaderConfig {
}
