// Stand-in for an ads SDK view-component maker: b makes one from its parts under its shrunk name (an ad service, not rebuilt).
package app.ads;

public interface nb1 {
    ug0 b(vc1 parts);
}
