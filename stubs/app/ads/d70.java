// Stand-in for the ads SDK's ad request settings under its shrunk name (an ad service, not rebuilt): a the context, b
// the request.
package app.ads;

public final class d70 {
    public Object a;
    public Object b;
}
