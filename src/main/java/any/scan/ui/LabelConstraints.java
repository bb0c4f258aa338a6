/*
 * Constraint lambda for the time label in CodeInfoScreen: it links the builder's d_4 to the
 * anchor's d with 10 and its e_4 to the anchor's c with -1.5. TimeLabel passes the icon reference
 * as the anchor, so both links follow the icon.
 */
package any.scan.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LabelConstraints extends Lambda implements Function1 {
    public final f2.c_2 anchor;

    @Override
    public final Object invoke(Object builder) {
        f2.a_2 constrainAs = (f2.a_2) builder;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        constrainAs.d_4.a(this.anchor.d, 10);
        constrainAs.e_4.a(this.anchor.c, (float) -1.5);
        return Unit.INSTANCE;
    }

    public LabelConstraints(f2.c_2 constrainedRef) {
        super(1);
        this.anchor = constrainedRef;
    }
}
