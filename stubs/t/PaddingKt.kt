// Stands for Compose's PaddingKt (package foundation.layout) for the shrunk callers that hand on to it: padding in dp.
package t

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

object PaddingKt {
    @JvmStatic fun padding(modifier: o0.h_2, all: Float): o0.h_2 = o0.h_2.of(modifier.modifier.padding(all.dp))

    @JvmStatic fun padding(modifier: o0.h_2, start: Float, top: Float, end: Float, bottom: Float): o0.h_2 =
        o0.h_2.of(modifier.modifier.padding(start.dp, top.dp, end.dp, bottom.dp))
}
