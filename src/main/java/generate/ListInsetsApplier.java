/*
 * Lambda that GenerateFragment passes, with its list, to aa.a_2.l; it forwards the nc.e_2 object
 * to nc.e_2.a along with EmailTypeConfig.
 */
package generate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListInsetsApplier extends Lambda implements Function1 {

    public static final ListInsetsApplier INSTANCE = new ListInsetsApplier();

    @Override
    public final Object invoke(Object obj) {
        nc.e_2 dsl = (nc.e_2) obj;
        Intrinsics.checkNotNullParameter(dsl, "$this$applyInsetter");
        // Unlike AppBarInsetsApplier, the second flag is true and the last argument is 217.
        nc.e_2.a(dsl, false, true, true, EmailTypeConfig.INSTANCE, 217);
        return Unit.INSTANCE;
    }

    public ListInsetsApplier() {
        super(1);
    }
}
