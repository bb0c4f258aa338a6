package base;

import androidx.activity.k_2;
import androidx.core.content.ContextCompat;

import kotlin.ResultKt;

public final class AppUtils {
    /** A colour resource of the app, as an ARGB int. */
    public static int getColor(int id) {
        return ContextCompat.getColor(k_2.K(), id);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
