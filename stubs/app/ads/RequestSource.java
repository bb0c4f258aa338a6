// Stand-in for the source an ad request comes from of the ads SDK's ad loader (an ad service, not rebuilt).
package app.ads;

public final class RequestSource {
}
