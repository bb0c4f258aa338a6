// Stand-in for Open Measurement's app state: e the one state, b whether it is set up, c its foreground watcher, d whether the app was in front under its shrunk name (Open Measurement, not rebuilt).
package app.ads;

public final class ei1 {
    public static final ei1 e = new ei1();
    public boolean b;
    public final ii1 c = new ii1();
    public boolean d;
}
