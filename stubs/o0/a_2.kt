// Stands for Compose's Alignment under its shrunk name o0.a_2; a_3.a is TopStart.
package o0

import androidx.compose.ui.Alignment

class a_2(@JvmField val alignment: Alignment) {
    class a_3 {
        companion object {
            @JvmField val a = a_2(Alignment.TopStart)
        }
    }
}
