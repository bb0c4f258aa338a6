// Stand-in for the ads SDK's ResponseInfo under its shrunk name x6.p_2 (an ad service, not rebuilt).
package x6;

public class p_2 {
}
