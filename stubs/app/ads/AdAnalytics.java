// Stand-in for an ads SDK component part (an ad service, not rebuilt).
package app.ads;

public interface AdAnalytics {
}
