// Stand-in for an ads SDK presenter (an ad service, not rebuilt): dispatch hands it an action.
package app.ads;

public interface EventPresenter {
    void dispatch(Object action);
}
