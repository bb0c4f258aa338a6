/*
 * Builds the object graph for the transport runtime from a Context by wiring factories through
 * providers, so that one provider can be handed to several consumers. The context, scheduler
 * config, storage and event store feed a work scheduler. That scheduler, together with the
 * executor and uploader, feeds the scheduler, uploader and work-initializer factories, which
 * RuntimeFactory combines. The constructor only creates providers and factories; the runtime
 * itself is obtained from backendComponentProvider.
 */
package app.metrics.encoding;

import android.content.Context;

import backend.ContextProviderFactory;

import di.CachingProvider;
import di.InstanceProvider;

import factories.IndexedFactory;

import inject.Provider;

import java.util.concurrent.Executor;

import scheduler.ClockConfigFactory;
import scheduler.DefaultSchedulerFactory;

import scheduling.EventStore;
import scheduling.EventStoreFactory;
import scheduling.SchedulerConfigFactory;

import shared.WorkInitializerFactory;

import storage.StorageFactory;

import time.EventClock;
import time.UptimeClock;

import upload.UploaderFactory;

import work.WorkSchedulerFactory;

public final class TransportComponent extends RuntimeComponent {
    public InstanceProvider contextHolder;
    /**
     * This is a field initializer, so the provider already exists when the constructor runs and
     * reads it below.
     */
    public Provider<Executor> executorProvider = CachingProvider.of(ExecutorFactory.SingletonHolder.instance);
    public Provider<TransportRuntime> backendComponentProvider;
    public SchedulerConfigFactory schedulerConfig;
    public Provider<EventStore> transportRuntimeProvider;
    public Provider uploaderProvider;

    // Wires up the providers the runtime is built from
    public TransportComponent(Context context) {
        // A null context is rejected at once with NullPointerException, before any provider is
        // built.
        if (context == null) {
            throw new NullPointerException("instance cannot be null");
        }
        InstanceProvider contextProvider = new InstanceProvider<>(context);
        this.contextHolder = contextProvider;
        EventClock eventClock = EventClock.Holder.instance;
        UptimeClock uptimeClock = UptimeClock.Holder.instance;
        ContextProviderFactory contextFactory = new ContextProviderFactory(contextProvider);
        this.uploaderProvider = CachingProvider.of(new IndexedFactory(1, contextProvider, contextFactory));
        InstanceProvider contextHolder = this.contextHolder;
        this.schedulerConfig = new SchedulerConfigFactory(contextHolder);
        Provider storageProvider = CachingProvider.of(new StorageFactory(contextHolder));
        SchedulerConfigFactory schedulerConfig = this.schedulerConfig;
        // One event-store provider is created here and then passed for several parameters of the
        // factories below, so all of them draw from the same provider.
        Provider eventStoreProvider = CachingProvider.of(new EventStoreFactory(schedulerConfig, storageProvider));
        this.transportRuntimeProvider = eventStoreProvider;
        ClockConfigFactory clockConfig = new ClockConfigFactory(0, eventClock);
        InstanceProvider contextHolder2 = this.contextHolder;
        WorkSchedulerFactory workScheduler = new WorkSchedulerFactory(contextHolder2, eventStoreProvider, clockConfig, uptimeClock);
        Provider<Executor> executor = this.executorProvider;
        Provider uploader = this.uploaderProvider;
        // eventStoreProvider fills two parameters here and three in the uploader factory, and each
        // one receives the same provider.
        DefaultSchedulerFactory schedulerFactory = new DefaultSchedulerFactory(executor, uploader, workScheduler, eventStoreProvider, eventStoreProvider);
        UploaderFactory uploaderFactory = new UploaderFactory(contextHolder2, uploader, eventStoreProvider, workScheduler, executor, eventStoreProvider, eventStoreProvider);
        WorkInitializerFactory workInitializer = new WorkInitializerFactory(executor, eventStoreProvider, workScheduler, eventStoreProvider);
        this.backendComponentProvider = CachingProvider.of(new RuntimeFactory(schedulerFactory, uploaderFactory, workInitializer));
    }
}
