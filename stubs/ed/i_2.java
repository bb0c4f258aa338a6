// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: create takes and gives cd.d_2.
package ed;

import cd.d_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements d_2<Object> {
    public i_2(int arity, d_2 completion) {
        super(arity, completion);
    }

    public abstract d_2 create(Object value, d_2<?> completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, d_2.of(completion));
    }
}
