// Stand-in for Open Measurement's foreground watcher under its shrunk name (Open Measurement, not rebuilt): a whether
// it watches, b whether the app is in front, c its state; a(b) records that.
package app.ads;

public final class ii1 extends LifecycleWatcher {
    public boolean a;
    public boolean b;
    public ei1 c;

    /** Whether an activity of the app is showing. */
    public boolean b() {
        return false;
    }

    public void a(boolean inForeground) {
        this.b = inForeground;
    }
}
