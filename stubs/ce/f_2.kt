// Stands for R8's merged holder ce.f_2: ConstraintLayout-compose's rememberConstraintLayoutMeasurePolicy (j measures the
// children by the scope's constraints, again whenever the remeasure state changes) Compose's stringResource (h) and a byte-array
// maker (t).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package ce

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.MeasurePolicy
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.core.widgets.Optimizer

object f_2 {
    /** stringResource: the app's string of the id, read while composing. */
    @JvmStatic fun h(id: Int, composer: c0.h_2): String =
        (composer.o(androidx.compose.ui.platform.e0_2.b_4) as android.content.Context).getString(id)

    @JvmStatic fun j(scope: f2.g_2, remeasure: c0.k1_2, measurer: f2.n_2, composer: c0.h_2): h1.z_2 {
        composer.flush()
        val real = composer.real
        real.startReplaceableGroup(-1146389853)
        var constraintSet = real.rememberedValue()
        if (constraintSet === Composer.Empty) {
            constraintSet = ConstraintSetForInlineDsl(scope.scope)
            real.updateRememberedValue(constraintSet)
        }
        real.endReplaceableGroup()
        val set = constraintSet as ConstraintSetForInlineDsl
        return h1.z_2(MeasurePolicy { measurables, constraints ->
            val solver: androidx.constraintlayout.compose.Measurer = measurer.of(this)
            val size = solver.performMeasure(constraints, layoutDirection, set, measurables, Optimizer.OPTIMIZATION_STANDARD)
            remeasure.value
            layout(size.width, size.height) { val placement = this; with(solver) { placement.performLayout(measurables) } }
        })
    }

    /** A new byte array of the size. */
    @JvmStatic fun t(size: Int): ByteArray = ByteArray(size)
}
