// Stands for Compose's BackgroundKt for the shrunk callers that hand on to it: background in a packed colour and a shape.
package t

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color

object BackgroundKt {
    @JvmStatic fun background(modifier: o0.h_2, color: Long, shape: t0.j0_2): o0.h_2 =
        o0.h_2.of(modifier.modifier.background(Color(color.toULong()), shape.shape))
}
