// Stand-in for the ads SDK's mediation adapter creator under its shrunk name (an ad service, not rebuilt).
package app.ads;

public final class vt {
}
