// Stand-in for Play services' internal ApiCall base (zai) under its shrunk name: a call of a given kind to a client.
package app.api.call;

public abstract class p0_2 {
    public final int kind;

    public p0_2(int kind) {
        this.kind = kind;
    }
}
