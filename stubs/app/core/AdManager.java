// Stand-in for the ads SDK's ad manager (an ad service, not rebuilt).
package app.core;

public class AdManager {
}
