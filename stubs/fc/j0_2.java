// Stands for the HMS analytics report config under its shrunk name fc.j0_2: a copy of a builder's config; d is its
// collect URL.
package fc;

public final class j0_2 {
    public final String d;

    public j0_2(e_2.Config config) {
        d = config.d;
    }
}
