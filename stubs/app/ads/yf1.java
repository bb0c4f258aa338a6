// Stand-in for an ads SDK signal request under its shrunk name (an ad service, not rebuilt).
package app.ads;

public final class yf1 {
}
