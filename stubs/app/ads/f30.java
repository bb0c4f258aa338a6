// Stand-in for an ad's extras of the ads SDK under its shrunk name (an ad service, not rebuilt).
package app.ads;

public final class f30 {
}
