// Stand-in for the holder of the shared ad clock under its shrunk name (an ad service, not rebuilt): a of the ads SDK, and
// the clocks c and e of its feature modes.
package app.ads;

public final class m30 {
    public static final k30 a = new k30();
    public static final k30 c = new k30();
    public static final k30 e = new k30();
}
