package e7;

import android.util.Log;

import androidx.compose.ui.draw.ClipKt;

import app.feedback.InfoRows;

/**
 * R8's merged holder e7.b_2: N is the result cards' e-mail row; E is Compose's Modifier.clip. The HMS SDK's logger: j
 * its settings (a on, b the lowest level), C and L info, R and M warnings, A and z errors; nothing is written until the
 * SDK turns it on.
 */
public final class b_2 {
    public static void N(int changed, c0.h_2 composer, String text) {
        InfoRows.email(composer, text);
    }

    /** Modifier.clip. */
    public static o0.h_2 E(o0.h_2 modifier, t0.j0_2 shape) {
        return o0.h_2.of(ClipKt.clip(modifier.modifier, shape.shape));
    }

    public static final LogSettings j = new LogSettings();

    public static final class LogSettings {
        public boolean a;
        public int b = Log.INFO;
    }

    private static void log(int priority, String tag, String message) {
        if (j.a && priority >= j.b) {
            Log.println(priority, tag, message);
        }
    }

    public static void C(String message) {
        log(Log.INFO, "hmsSdk", message);
    }

    public static void L(String message) {
        log(Log.INFO, "hmsSdk", message);
    }

    public static void R(String tag, String message) {
        log(Log.WARN, tag, message);
    }

    public static void M(String tag, String message) {
        log(Log.WARN, tag, message);
    }

    public static void A(String tag, String message) {
        log(Log.ERROR, tag, message);
    }

    public static void z(String tag, String message) {
        log(Log.ERROR, tag, message);
    }
}
