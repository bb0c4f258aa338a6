/*
 * Adapts the AndroidX contract to untyped hooks: the framework's typed createIntent and
 * parseResult are final here and forward to abstract methods that take a ComponentActivity and an
 * Object input, with the argument order of parseResult swapped.
 */
package contract;

import android.content.Intent;

import android.content.Context;

import androidx.activity.ComponentActivity;

public abstract class ActivityResultContract<I, O> extends androidx.activity.result.contract.ActivityResultContract<I, O> {
    public static final class SynchronousResult<T> {
        public final T value;

        public SynchronousResult(T t) {
            this.value = t;
        }
    }

    public abstract Intent createIntent(ComponentActivity context, Object input);

    public abstract Object parseResult(Intent intent, int resultCode);

    /**
     * The default offers no immediate result; subclasses return one when they can answer without
     * launching anything.
     */
    public SynchronousResult getSynchronousResult(ComponentActivity context, Object input) {
        return null;
    }

    /** The activity result registry's call: the context is the host activity. */
    @Override
    public final Intent createIntent(Context context, I input) {
        return createIntent((ComponentActivity) context, (Object) input);
    }

    @Override
    public final O parseResult(int resultCode, Intent intent) {
        // The subclass result is cast unchecked to O, so a subclass must return an object of the
        // declared output type.
        return (O) parseResult(intent, resultCode);
    }
}
