// Stand-in for an ads SDK view component under its shrunk name (an ad service, not rebuilt).
package app.ads;

public final class ug0 {
}
