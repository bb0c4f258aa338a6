// Stands for the User Messaging Platform's main-thread check under its shrunk name j8.j0_2: a fails off the main
// thread, handing on to the Play services check that Preconditions also uses; b the shared executor holder.
package j8;

import com.google.android.gms.common.internal.Preconditions;

public final class j0_2 {
    public static final i0_2 b = new i0_2();

    public static void a() {
        Preconditions.checkMainThread("Method must be called on the main thread.");
    }
}
