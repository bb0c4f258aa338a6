// Stand-in for the ads SDK's ad request settings: a the context, b the request under its shrunk name (an ad service, not rebuilt).
package app.ads;

public final class d70 {
    public Object a;
    public Object b;
}
