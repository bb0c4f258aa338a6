// Stand-in for the module handing one request's state to the loader of the ads SDK's ad loader (an ad service, not
// rebuilt).
package app.ads;

public final class StateModule {
    public final LoaderState state;

    public StateModule(LoaderState state) {
        this.state = state;
    }
}
