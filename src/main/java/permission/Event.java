/*
 * Wraps a value with a flag that ResultObserver sets, so each value is acted on once.
 */
package permission;

public final class Event<T> {
    public final T content;
    /**
     * Volatile, so a change made on one thread is seen by reads on others.
     */
    public volatile boolean hasBeenHandled;

    public Event(T t) {
        this.content = t;
    }
}
