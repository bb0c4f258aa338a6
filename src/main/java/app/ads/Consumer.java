/*
 * Callback that takes objects one at a time, then a completion signal.
 */
package app.ads;

public interface Consumer {
    void accept(Object obj);

    void onComplete();
}
