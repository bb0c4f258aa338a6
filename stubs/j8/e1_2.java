// Stand-in for the User Messaging Platform's component made on its executor holder (consent service, not rebuilt).
package j8;

public final class e1_2 {
    public final i0_2 base;

    public e1_2(i0_2 base) {
        this.base = base;
    }
}
