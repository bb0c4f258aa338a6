// Stands for Compose's LazyListScope under its shrunk name u.f0_2: a is item(key, contentType, content).
package u

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope

class f0_2(@JvmField val scope: LazyListScope) {
    fun a(key: Any?, contentType: Any?, content: Any) {
        scope.item(key, contentType, c0.Bridge.content3<LazyItemScope>(content))
    }
}
