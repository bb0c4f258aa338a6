// Stands for ConstraintLayout-compose's ConstraintLayoutScope under its shrunk name f2.g_2: c createRef, d reset,
// a a guideline from the end, the static b constrainAs; b is its helpers hash and e its references holder.
package f2;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

public class g_2 {
    public final ConstraintLayoutScope scope = new ConstraintLayoutScope();
    /** helpersHashCode, as it stands after the last call. */
    public int b;
    /** The references holder, made once. */
    public b_2 e;

    public c_2 c() {
        return new c_2(scope.createRef());
    }

    public void d() {
        scope.reset();
        b = scope.getHelpersHashCode();
    }

    public d_2.b_2 a(float offset) {
        d_2.b_2 anchor = new d_2.b_2(ConstraintStubs.guidelineFromEnd(scope, offset));
        b = scope.getHelpersHashCode();
        return anchor;
    }

    public static o0.h_2 b(c_2 ref, kotlin.jvm.functions.Function1 constrainBlock) {
        return ConstraintStubs.constrainAs(ref, constrainBlock);
    }

    /** ConstrainedLayoutReferences: this$0 is the scope that makes the references. */
    public class b_2 {
        public final g_2 this$0;

        public b_2() {
            this.this$0 = g_2.this;
        }
    }
}
