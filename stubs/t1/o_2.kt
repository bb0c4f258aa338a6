// Stands for Compose's FontWeight under its shrunk name t1.o_2: d is Normal.
package t1

import androidx.compose.ui.text.font.FontWeight

class o_2(@JvmField val weight: FontWeight) {
    companion object {
        @JvmField val d = o_2(FontWeight.Normal)
    }
}
