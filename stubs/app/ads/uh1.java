// Stand-in for Open Measurement's activation state under its shrunk name (Open Measurement, not rebuilt): a whether it
// is activated.
package app.ads;

public final class uh1 {
    public boolean a;
}
