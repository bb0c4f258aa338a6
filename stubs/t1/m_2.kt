// Stands for Compose's FontStyle under its shrunk name t1.m_2: 0 normal, 1 italic.
package t1

import androidx.compose.ui.text.font.FontStyle

class m_2(value: Int) {
    val style: FontStyle = if (value == 1) FontStyle.Italic else FontStyle.Normal
}
