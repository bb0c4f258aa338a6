/*
 * Singleton one-argument lambda with the same body as DefaultTypeInitializer: it casts its
 * argument to d_2, throws if it is null, calls a() and returns Unit.
 */
package app.scan.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nc.d_2;
import kotlin.Unit;

public final class TypeBlockTrigger extends Lambda implements Function1 {
    public static final TypeBlockTrigger INSTANCE = new TypeBlockTrigger();

    @Override
    public final Object invoke(Object obj) {
        d_2 typeBuilder = (d_2) obj;
        Intrinsics.checkNotNullParameter(typeBuilder, "$this$type");
        typeBuilder.a();
        return Unit.INSTANCE;
    }

    public TypeBlockTrigger() {
        super(1);
    }
}
