// Stands for kotlin.coroutines.Continuation under its shrunk name.
package cd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    /** A real continuation seen under this name. */
    static <T> d_2<T> of(Continuation<T> continuation) {
        if (continuation instanceof d_2) return (d_2<T>) continuation;
        return new d_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
