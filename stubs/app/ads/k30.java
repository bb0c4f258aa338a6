// Stand-in for the shared ad clock of the ads SDK under its shrunk name (an ad service, not rebuilt).
package app.ads;

public final class k30 {
}
