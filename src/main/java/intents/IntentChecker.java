package intents;

import android.content.Intent;

import androidx.activity.k_2;

public final class IntentChecker {
    /** Whether an installed activity can handle the intent. */
    public static boolean canHandle(Intent intent) {
        return !k_2.K().getPackageManager().queryIntentActivities(intent, 0).isEmpty();
    }
}
