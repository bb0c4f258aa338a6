/*
 * Singleton one-argument lambda that casts its argument to d_2, throws if it is null, calls a() on
 * it and returns Unit; InsetsApplier passes it to e_2.a.
 */
package app.scan.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nc.d_2;
import kotlin.Unit;

public final class DefaultTypeInitializer extends Lambda implements Function1 {
    public static final DefaultTypeInitializer INSTANCE = new DefaultTypeInitializer();

    @Override
    public final Object invoke(Object obj) {
        d_2 typeBuilder = (d_2) obj;
        Intrinsics.checkNotNullParameter(typeBuilder, "$this$type");
        typeBuilder.a();
        return Unit.INSTANCE;
    }

    public DefaultTypeInitializer() {
        super(1);
    }
}
