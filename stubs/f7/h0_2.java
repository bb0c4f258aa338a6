// Stand-in for the ads SDK's request id settings under its shrunk name f7.h0_2 (an ad service, not rebuilt): a the id.
package f7;

public final class h0_2 {
    public String a;
}
