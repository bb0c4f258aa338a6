// Stand-in for the ads SDK's pipeline configuration (an ad service, not rebuilt).
package app.ads;

public final class PipelineConfig {
}
