/*
 * Lambda that ListInsetsApplier passes to nc.e_2.a; it takes an nc.d_2 object, throws on null and
 * calls its b method, the same body as PhoneTypeConfig.
 */
package generate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmailTypeConfig extends Lambda implements Function1 {

    public static final EmailTypeConfig INSTANCE = new EmailTypeConfig();

    @Override
    public final Object invoke(Object obj) {
        nc.d_2 typeDsl = (nc.d_2) obj;
        Intrinsics.checkNotNullParameter(typeDsl, "$this$type");
        typeDsl.b();
        return Unit.INSTANCE;
    }

    public EmailTypeConfig() {
        super(1);
    }
}
