// Stand-in for an ads SDK value holder under its shrunk name (an ad service, not rebuilt).
package app.ads;

public final class hf2 {
}
