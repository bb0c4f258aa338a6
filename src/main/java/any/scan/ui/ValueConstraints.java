/*
 * Constraint lambda for the value text in CodeInfoScreen: d_4 links to the first reference's d
 * with 10, and e_4 links to the second reference's e with 1.5. ValueLabel passes the icon first
 * and the title second, so titleAnchor holds the icon and valueAnchor holds the title.
 */
package any.scan.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ValueConstraints extends Lambda implements Function1 {
    public final f2.c_2 titleAnchor;
    public final f2.c_2 valueAnchor;

    @Override
    public final Object invoke(Object builder) {
        f2.a_2 constrainAs = (f2.a_2) builder;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        constrainAs.d_4.a(this.titleAnchor.d, 10);
        constrainAs.e_4.a(this.valueAnchor.e, (float) 1.5);
        return Unit.INSTANCE;
    }

    public ValueConstraints(f2.c_2 constrainedRef, f2.c_2 constrainedRef2) {
        super(1);
        this.titleAnchor = constrainedRef;
        this.valueAnchor = constrainedRef2;
    }
}
