// Stand-in for the holder of the shared ad clock: a of the ads SDK under its shrunk name (an ad service, not rebuilt).
package app.ads;

public final class m30 {
    public static final k30 a = new k30();
}
