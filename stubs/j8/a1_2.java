// Stand-in for the User Messaging Platform's one-time setup task under its shrunk name (consent service, not rebuilt):
// v runs it.
package j8;

public interface a1_2 {
    Object v();
}
