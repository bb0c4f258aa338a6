// Stand-in for a loaded ad's data of the ads SDK under its shrunk name (an ad service, not rebuilt).
package app.ads;

public final class qn0 {
}
