// Stands for Compose's TextStyle under its shrunk name o1.u_2 (sizes as packed TextUnit longs); a is copy with a decoration.
package o1

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

class u_2(@JvmField val style: TextStyle) {
    /** The lowered TextStyle constructor: the mask marks the defaulted arguments. */
    constructor(color: Long, fontSize: Long, fontWeight: t1.o_2?, fontStyle: Any?, fontFamily: t1.f_2?, letterSpacing: Long,
                baselineShift: Any?, localeList: Any?, background: Long, defaults: Int) :
        this(TextStyle(fontSize = unit(fontSize), fontWeight = fontWeight?.weight, fontFamily = fontFamily?.family))

    companion object {
        const val SP = 0x1_0000_0000L
        const val EM = 0x2_0000_0000L

        /** A TextUnit packed as Compose packs it: its type in bits 32-33, the value's float bits below. */
        @JvmStatic fun unit(packed: Long): TextUnit {
            val value = java.lang.Float.intBitsToFloat(packed.toInt())
            return when (packed and 0xFF_0000_0000L) {
                SP -> value.sp
                EM -> value.em
                else -> TextUnit.Unspecified
            }
        }

        @JvmStatic fun sp(value: Int): Long = SP or (java.lang.Float.floatToRawIntBits(value.toFloat()).toLong() and 0xFFFF_FFFFL)

        @JvmStatic fun a(style: u_2, color: Long, fontSize: Any?, decoration: z1.g_2?, defaults: Int): u_2 =
            u_2(style.style.copy(textDecoration = decoration?.decoration))
    }
}
