// Stands for the User Messaging Platform's main-thread check under its shrunk name j8.j0_2: a fails off the main
// thread, handing on to the Play services check that w7.l_2 also uses; b the shared executor holder.
package j8;

public final class j0_2 {
    public static final i0_2 b = new i0_2();

    public static void a() {
        w7.l_2.d("Method must be called on the main thread.");
    }
}
