// Stands for Play services' Preconditions under its shrunk name w7.l_2, handing on to the served one: d checks that
// the caller is on the main thread.
package w7;

import com.google.android.gms.common.internal.Preconditions;

public final class l_2 {
    public static void d(String errorMessage) {
        Preconditions.checkMainThread(errorMessage);
    }
}
