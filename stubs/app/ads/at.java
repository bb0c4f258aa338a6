// Stand-in for the ads SDK's JavaScript engine session under its shrunk name (an ad service, not rebuilt).
package app.ads;

public final class at {
}
