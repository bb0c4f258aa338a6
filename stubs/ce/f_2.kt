// Stands for ConstraintLayout-compose's rememberConstraintLayoutMeasurePolicy under the shrunk name ce.f_2: j measures the
// children by the scope's constraints, again whenever the remeasure state changes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package ce

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.MeasurePolicy
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.core.widgets.Optimizer

object f_2 {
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
            layout(size.width, size.height) { with(solver) { performLayout(measurables) } }
        })
    }
}
