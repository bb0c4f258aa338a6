// Stands for datatransport's Encoding under its shrunk name: the name of a payload's encoding.
package j6;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
