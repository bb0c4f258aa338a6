// Stand-in for the User Messaging Platform's shared executor holder under its shrunk name (consent service, not
// rebuilt).
package j8;

public final class i0_2 {
}
