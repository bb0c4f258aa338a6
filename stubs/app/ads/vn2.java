// Stand-in for an ads SDK provider under its shrunk name app.ads.vn2 (an ad service, not rebuilt); nothing reads it.
package app.ads;

public class vn2 {
}
