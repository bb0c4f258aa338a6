// Stand-in for the ads SDK's MediaContent under its shrunk name x6.l_2 (an ad service, not rebuilt).
package x6;

public interface l_2 {
}
