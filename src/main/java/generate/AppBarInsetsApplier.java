/*
 * Single-argument lambda that GenerateFragment passes, with its app bar, to aa.a_2.l; it takes an
 * nc.e_2 object and forwards it to nc.e_2.a.
 */
package generate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppBarInsetsApplier extends Lambda implements Function1 {

    public static final AppBarInsetsApplier INSTANCE = new AppBarInsetsApplier();

    @Override
    public final Object invoke(Object obj) {
        nc.e_2 dsl = (nc.e_2) obj;
        Intrinsics.checkNotNullParameter(dsl, "$this$applyInsetter");
        // Differs from the call in ListInsetsApplier only in the second flag (false here) and the
        // last number.
        nc.e_2.a(dsl, false, false, true, PhoneTypeConfig.INSTANCE, 219);
        return Unit.INSTANCE;
    }

    public AppBarInsetsApplier() {
        super(1);
    }
}
