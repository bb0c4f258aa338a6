/*
 * Lambda that AppBarInsetsApplier passes to nc.e_2.a; it takes an nc.d_2 object, throws on null
 * and calls its b method, matching EmailTypeConfig.
 */
package generate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhoneTypeConfig extends Lambda implements Function1 {

    public static final PhoneTypeConfig INSTANCE = new PhoneTypeConfig();

    @Override
    public final Object invoke(Object obj) {
        nc.d_2 typeDsl = (nc.d_2) obj;
        Intrinsics.checkNotNullParameter(typeDsl, "$this$type");
        typeDsl.b();
        return Unit.INSTANCE;
    }

    public PhoneTypeConfig() {
        super(1);
    }
}
