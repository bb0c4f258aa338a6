package contract;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.ComponentActivity;

/** Picks a picture: the picked Uri, or null when the user backs out. */
public final class LaunchContract extends ActivityResultContract<Object, Object> {
    @Override
    public Intent createIntent(ComponentActivity context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
    }

    @Override
    public Object parseResult(Intent intent, int resultCode) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
