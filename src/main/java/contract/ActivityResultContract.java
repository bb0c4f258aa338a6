package contract;

import android.content.Intent;

import androidx.activity.ComponentActivity;

/**
 * Maps an input to an Intent to launch, and the returned Intent back to an output.
 */
public abstract class ActivityResultContract<I, O> {
    public static final class SynchronousResult<T> {
        public final T value;

        public SynchronousResult(T t) {
            this.value = t;
        }
    }

    public abstract Intent createIntent(ComponentActivity context, Object input);

    public abstract Object parseResult(Intent intent, int resultCode);

    /**
     * Null means there is no immediate answer and the Intent must be launched.
     */
    public SynchronousResult getSynchronousResult(ComponentActivity context, Object input) {
        return null;
    }
}
