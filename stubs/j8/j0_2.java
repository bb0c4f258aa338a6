// Stands for the User Messaging Platform's main-thread check under its shrunk name j8.j0_2: a fails off the main
// thread; b the shared executor holder.
package j8;

import android.os.Looper;

public final class j0_2 {
    public static final i0_2 b = new i0_2();

    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be called on the main thread.");
        }
    }
}
