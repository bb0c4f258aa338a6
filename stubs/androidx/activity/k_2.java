// Stands for R8's merged static holder androidx.activity.k_2: the app context that App sets, and the helpers the tree calls on it
// (among them the HMS SDK's log warning and root-key derivation, and J, Compose's typeface style of a weight and
// a font style).
package androidx.activity;

import android.content.Context;
import android.util.Log;

import com.google.common.io.BaseEncoding;

import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class k_2 {
    /** The application, set by App.attachBaseContext. */
    public static Context a;

    public static Context K() {
        return a;
    }

    /** ViewBindings.findChildViewById. */
    public static <T extends View> T I(View root, int id) {
        return ViewBindings.findChildViewById(root, id);
    }

    /** Compose's Modifier.background(color, shape). */
    public static o0.h_2 x(o0.h_2 modifier, long color, t0.j0_2 shape) {
        return t.BackgroundKt.background(modifier, color, shape);
    }

    /** The Typeface style: bold from weight 600, italic for font style 1. */
    public static int J(t1.o_2 weight, int style) {
        boolean bold = weight.weight.compareTo(androidx.compose.ui.text.font.FontWeight.Companion.getW600()) >= 0;
        boolean italic = style == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC
                : bold ? android.graphics.Typeface.BOLD : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /** The HMS SDK's warning log. */
    public static void w(String tag, String message) {
        Log.w(tag, message);
    }

    /**
     * The HMS SDK's root key: the three parts combined byte by byte are the password (in hex), derived with the salt
     * over the given iterations by PBKDF2 with HMAC-SHA256 into a 256-bit key.
     */
    public static byte[] l(byte[] first, byte[] second, byte[] third, byte[] salt, int iterations)
            throws NoSuchAlgorithmException, InvalidKeySpecException {
        byte[] combined = new byte[Math.min(first.length, Math.min(second.length, third.length))];
        for (int i = 0; i < combined.length; i++) {
            combined[i] = (byte) (first[i] ^ second[i] ^ third[i]);
        }
        char[] password = BaseEncoding.base16().encode(combined).toCharArray();
        PBEKeySpec spec = new PBEKeySpec(password, salt, iterations, 256);
        return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
    }
}
