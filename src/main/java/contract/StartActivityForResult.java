/*
 * Passes the caller's intent through unchanged as the launch intent and wraps the returned intent
 * and result code in androidx.activity.result.a_2, whatever the code is.
 */
package contract;

import android.content.Intent;

import androidx.activity.ComponentActivity;

public final class StartActivityForResult extends ActivityResultContract<Intent, androidx.activity.result.a_2> {
    @Override // contract.ActivityResultContract
    public final Intent createIntent(ComponentActivity context, Object input) {
        Intent intent = (Intent) input;
        return intent;
    }

    @Override // contract.ActivityResultContract
    public final Object parseResult(Intent intent, int resultCode) {
        return new androidx.activity.result.a_2(intent, resultCode);
    }
}
