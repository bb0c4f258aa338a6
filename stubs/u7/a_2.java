// Stand-in for Play services' Api under its shrunk name u7.a_2 (the Play services connection, not rebuilt): e_2 is its
// Client, what one API talks to.
package u7;

public final class a_2 {
    public interface e_2 {
    }
}
