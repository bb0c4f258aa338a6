// Stand-in for Open Measurement's activation state: a whether it is activated under its shrunk name (Open Measurement, not rebuilt).
package app.ads;

public final class uh1 {
    public boolean a;
}
