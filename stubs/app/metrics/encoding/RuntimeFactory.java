// Stands for datatransport's TransportRuntime_Factory as its graph names it, handing on to the served one, with the
// clocks that R8 folded in.
package app.metrics.encoding;

import com.google.android.datatransport.runtime.TransportRuntime_Factory;

import di.ValueFactory;
import inject.Provider;
import scheduler.DefaultSchedulerFactory;
import shared.WorkInitializerFactory;
import time.EventClock;
import time.UptimeClock;
import upload.UploaderFactory;

public final class RuntimeFactory implements Provider<TransportRuntime>, ValueFactory {
    private final TransportRuntime_Factory real;

    public RuntimeFactory(DefaultSchedulerFactory scheduler, UploaderFactory uploader, WorkInitializerFactory workInitializer) {
        this.real = TransportRuntime_Factory.create(EventClock.Holder.instance, UptimeClock.Holder.instance, scheduler::get, uploader, workInitializer);
    }

    @Override
    public TransportRuntime get() {
        return new TransportRuntime(this.real.get());
    }
}
