/*
 * Seven lifecycle states, NONE first with ordinal 0 and RESULT_CLOSE last.
 */
package app.scan.ui;

public enum LifecycleEvent {
    NONE,
    START,
    RESUME,
    PAUSE,
    STOP,
    DESTROY,
    RESULT_CLOSE
}
