// Stand-in for what an ads SDK key policy is asked about (an ad service, not rebuilt).
package app.ads;

public class PolicyContext {
}
