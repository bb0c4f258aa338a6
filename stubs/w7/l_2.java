// Stands for Play services' Preconditions under its shrunk name w7.l_2, handing on to the served one: d checks that
// the caller is on the main thread, h that a reference is not null.
package w7;

import com.google.android.gms.common.internal.Preconditions;

public final class l_2 {
    public static void d(String errorMessage) {
        Preconditions.checkMainThread(errorMessage);
    }

    public static <T> T h(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
