// Stand-in for the ads SDK's background-loading switch under its shrunk name (an ad service, not rebuilt): b.h() is
// off.
package app.ads;

public final class vl {
    public static final vl b = new vl();

    public Object h() {
        return Boolean.FALSE;
    }
}
