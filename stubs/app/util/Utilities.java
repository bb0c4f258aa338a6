// Stand-in for the ads SDK's utility singleton (an ad service, not rebuilt).
package app.util;

public class Utilities {
}
