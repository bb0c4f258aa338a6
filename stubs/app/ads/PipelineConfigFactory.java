// Stand-in for the ads SDK's factory of the pipeline configuration (an ad service, not rebuilt).
package app.ads;

public class PipelineConfigFactory implements Provider {
    @Override
    public PipelineConfig get() {
        return new PipelineConfig();
    }
}
