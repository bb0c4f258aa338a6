// Stands for Compose's FontStyle under its shrunk name t1.m_2: a is 0 normal or 1 italic.
package t1

import androidx.compose.ui.text.font.FontStyle

class m_2(@JvmField val a: Int) {
    val style: FontStyle = if (a == 1) FontStyle.Italic else FontStyle.Normal
}
