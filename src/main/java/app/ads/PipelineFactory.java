/*
 * Builds a new Pipeline on each get call. It pulls a source, config, key and scheduled executor
 * from the injected providers and pairs them with the default clock.
 */
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

import app.common.Checks;
import app.util.MiscUtils;

public final class PipelineFactory implements Factory {
    public final Provider sourceProvider;
    public final Provider configProvider;
    public final Provider keyProvider;
    public final Provider executorProvider;
    public final Provider poolProvider;

    public PipelineFactory(InstanceFactory sourceProvider, PipelineConfigFactory configProvider, Provider keyProvider, Provider executorProvider) {
        // The pool provider comes from MiscUtils.taskExecutor rather than from a constructor
        // argument.
        ExecutorPool pool = MiscUtils.taskExecutor;
        this.sourceProvider = sourceProvider;
        this.configProvider = configProvider;
        this.keyProvider = keyProvider;
        this.executorProvider = executorProvider;
        this.poolProvider = pool;
    }

    @Override
    public final Pipeline get() {
        // Every provider is asked again on each call, so whether parts are shared between
        // pipelines depends on those providers. A provider returning the wrong type fails in these
        // casts with ClassCastException.
        PipelineSource source = (PipelineSource) this.sourceProvider.get();
        PipelineConfig config = ((PipelineConfigFactory) this.configProvider).get();
        PipelineKey key = (PipelineKey) this.keyProvider.get();
        ScheduledExecutorService executor = (ScheduledExecutorService) this.executorProvider.get();
        Clock clock = Clocks.DEFAULT;
        Checks.checkNotNull(clock);

        return new Pipeline(
            source,
            config,
            key,
            executor,
            clock
        );
    }
}
