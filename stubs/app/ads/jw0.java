// Stand-in for the ads SDK's signal component under its shrunk name (an ad service, not rebuilt): c the provider of its
// generator.
package app.ads;

public final class jw0 {
    public final vb2 c;

    public jw0(vb2 generator) {
        this.c = generator;
    }
}
