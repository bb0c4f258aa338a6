// The Kotlin side of the ConstraintLayout-compose stubs of package f2: Dp arguments and constrain lambdas.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package f2

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable

object ConstraintStubs {
    private val modifiers = ConstraintLayoutScope()

    @JvmStatic fun guidelineFromEnd(scope: ConstraintLayoutScope, offset: Float): ConstraintLayoutBaseScope.VerticalAnchor =
        scope.createGuidelineFromEnd(offset.dp)

    @JvmStatic fun link(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float) =
        anchorable.linkTo(anchor, margin.dp)

    @JvmStatic fun link(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float) =
        anchorable.linkTo(anchor, margin.dp)

    @JvmStatic fun constrainAs(ref: c_2, block: Function1<Any?, Any?>): o0.h_2 = with(modifiers) {
        o0.h_2.of(Modifier.constrainAs(ref.ref) { block.invoke(a_2(this)) })
    }
}
