// Stand-in for the ads SDK's ad configuration under the shrunk name app.ads.td1 (an ad service, not rebuilt): T test mode,
// J skippable, K rewardable, V its settings.
package app.ads;

public class td1 {
    public boolean T;
    public boolean J;
    public boolean K;
    public ca0 V;
}
