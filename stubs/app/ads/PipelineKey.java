// Stand-in for the ads SDK's pipeline key (an ad service, not rebuilt).
package app.ads;

public final class PipelineKey {
}
