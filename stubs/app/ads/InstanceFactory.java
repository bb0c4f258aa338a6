// Stand-in for Dagger's InstanceFactory in the ads SDK's graph: always gives its one instance (an ad service, not
// rebuilt).
package app.ads;

public final class InstanceFactory implements Provider {
    private final Object instance;

    public InstanceFactory(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return this.instance;
    }
}
