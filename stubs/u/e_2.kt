// Stands for Compose's LazyDslKt under its shrunk name u.e_2: b is LazyRow, its content given a u.f0_2.
package u

import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.ui.Modifier

object e_2 {
    @JvmStatic fun b(modifier: o0.h_2?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, horizontalArrangement: Any?,
                     verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<Any?, Any?>,
                     composer: c0.h_2, changed: Int, defaults: Int) {
        c0.Bridge.compose(composer) {
            LazyRow(modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier.modifier) {
                content.invoke(f0_2(this))
            }
        }
    }
}
