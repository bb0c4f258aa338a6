// Stand-in for the ads SDK's pipeline: its source, configuration, key, scheduler and clock (an ad service, not
// rebuilt).
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class Pipeline {
    public final PipelineSource source;
    public final PipelineConfig config;
    public final PipelineKey key;
    public final ScheduledExecutorService executor;
    public final Clock clock;

    public Pipeline(PipelineSource source, PipelineConfig config, PipelineKey key, ScheduledExecutorService executor, Clock clock) {
        this.source = source;
        this.config = config;
        this.key = key;
        this.executor = executor;
        this.clock = clock;
    }
}
