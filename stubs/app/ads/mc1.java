// Stand-in for an ads SDK view-component maker under its shrunk name (an ad service, not rebuilt): b makes one from its
// parts.
package app.ads;

public interface mc1 {
    ug0 b(vc1 parts);
}
