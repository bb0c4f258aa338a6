// Stand-in for the check of an ad response of the ads SDK's ad loader (an ad service, not rebuilt).
package app.ads;

public interface RequestChecker {
}
