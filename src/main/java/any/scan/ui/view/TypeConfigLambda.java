/*
 * A stateless one-argument function shared through the static instance. invoke casts its argument
 * to nc.d_2, calls b() on it and returns Unit, so any other argument type throws
 * ClassCastException.
 */
package any.scan.ui.view;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TypeConfigLambda extends Lambda implements Function1 {
    public static final TypeConfigLambda instance = new TypeConfigLambda();

    public TypeConfigLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((nc.d_2) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(nc.d_2 type) {
        type.b();
    }
}
