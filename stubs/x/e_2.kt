// Stands for Compose's RoundedCornerShape under its shrunk name x.e_2: a shape (t0.j0_2).
package x

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

open class e_2(shape: Shape) : t0.j0_2(shape) {
    constructor(topStart: d_2, topEnd: d_2, bottomEnd: d_2, bottomStart: d_2) :
        this(RoundedCornerShape(topStart.size, topEnd.size, bottomEnd.size, bottomStart.size))
}
