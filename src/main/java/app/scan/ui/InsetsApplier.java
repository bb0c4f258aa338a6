/*
 * Singleton lambda that ScanFragment passes to aa.a_2.l for each inset view. It null-checks the
 * e_2 receiver and calls e_2.a with three flags, DefaultTypeInitializer as the type block and the
 * fixed int 216.
 */
package app.scan.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nc.e_2;
import kotlin.Unit;

public final class InsetsApplier extends Lambda implements Function1 {
    public static final InsetsApplier INSTANCE = new InsetsApplier();

    @Override
    public final Object invoke(Object obj) {
        e_2 insetter = (e_2) obj;
        Intrinsics.checkNotNullParameter(insetter, "$this$applyInsetter");
        e_2.a(insetter, true, true, false, DefaultTypeInitializer.INSTANCE, 216);
        return Unit.INSTANCE;
    }

    public InsetsApplier() {
        super(1);
    }
}
