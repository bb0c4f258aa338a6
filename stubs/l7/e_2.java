// Stand-in for the ads SDK's module of request id settings under its shrunk name l7.e_2 (an ad service, not rebuilt).
package l7;

public final class e_2 {
    public final f7.h0_2 settings;

    public e_2(f7.h0_2 settings) {
        this.settings = settings;
    }
}
