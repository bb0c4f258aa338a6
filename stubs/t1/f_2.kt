// Stands for Compose's FontFamily under its shrunk name t1.f_2: a is Default; a_2 is its Resolver.
package t1

import androidx.compose.ui.text.font.FontFamily

class f_2(@JvmField val family: FontFamily) {
    companion object {
        @JvmField val a = f_2(FontFamily.Default)
    }

    class a_2(@JvmField val resolver: FontFamily.Resolver)
}
