// Stands for ConstraintLayout-compose's Measurer under its shrunk name f2.n_2; the real one needs a density, so it is made at the first measure.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package f2

import androidx.compose.ui.unit.Density
import androidx.constraintlayout.compose.Measurer

class n_2 {
    private var measurer: Measurer? = null

    internal fun of(density: Density): Measurer = measurer ?: Measurer(density).also { measurer = it }
}
