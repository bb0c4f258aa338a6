// Stand-in for Open Measurement's app state under its shrunk name (Open Measurement, not rebuilt): e the one state, b
// whether it is set up, c its foreground watcher, d whether the app was in front.
package app.ads;

public final class ei1 {
    public static final ei1 e = new ei1();
    public boolean b;
    public final ii1 c = new ii1();
    public boolean d;
}
