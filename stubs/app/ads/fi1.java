// Stand-in for Open Measurement's activity watcher under its shrunk name (Open Measurement, not rebuilt): d the one
// watcher.
package app.ads;

public final class fi1 extends LifecycleWatcher {
    public static final fi1 d = new fi1();
}
