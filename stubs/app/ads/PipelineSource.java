// Stand-in for the ads SDK's pipeline source (an ad service, not rebuilt).
package app.ads;

public final class PipelineSource {
}
