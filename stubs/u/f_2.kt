// Stands for Compose's LazyItemScope under its shrunk name u.f_2.
package u

import androidx.compose.foundation.lazy.LazyItemScope

class f_2(@JvmField val scope: LazyItemScope)
