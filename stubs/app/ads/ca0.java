// Stand-in for the ads SDK's ad settings under the shrunk name app.ads.ca0 (an ad service, not rebuilt).
package app.ads;

public class ca0 {
}
