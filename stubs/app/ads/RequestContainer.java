// Stand-in for the container an ad is shown in of the ads SDK's ad loader (an ad service, not rebuilt).
package app.ads;

public final class RequestContainer {
}
