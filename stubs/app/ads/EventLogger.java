// Stand-in for the logger of an ad's events of the ads SDK's ad loader (an ad service, not rebuilt).
package app.ads;

public interface EventLogger {
}
