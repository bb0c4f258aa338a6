// Stand-in for an ads SDK event under its shrunk name (an ad service, not rebuilt).
package app.ads;

public final class if2 {
}
