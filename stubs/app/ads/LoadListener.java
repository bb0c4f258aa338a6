// Stand-in for the listener told of a load of the ads SDK's ad loader (an ad service, not rebuilt).
package app.ads;

public interface LoadListener {
}
