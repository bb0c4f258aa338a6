package vibration;

import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

public final class VibratorHelper {
    /** Vibrates once along the pattern (off and on times in milliseconds). */
    public static void vibrate(Vibrator vibrator, long[] pattern) {
        if (Build.VERSION.SDK_INT >= 26) {
            vibrator.vibrate(VibrationEffect.createWaveform(pattern, -1));
        } else {
            vibrator.vibrate(pattern, -1);
        }
    }
}
