// Stands for Compose's MutableInteractionSource under its shrunk name s.l_2, around the real one; s.m_2 makes a new one.
package s

import androidx.compose.foundation.interaction.MutableInteractionSource

open class l_2(@JvmField val source: MutableInteractionSource)

class m_2 : l_2(MutableInteractionSource())
