// Stands for Compose's SpanStyle under its shrunk name o1.o_2, around the real one (colours and sizes packed as longs):
// a() its colour and a its foreground, b the font size, c weight, d style, j geometric transform, k locales, l
// background, m decoration.
package o1

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.TextUnitType

class o_2(@JvmField val style: SpanStyle) {
    @JvmField val a: z1.i_2 = z1.i_2(style.color.value.toLong())
    @JvmField val b: Long = when (style.fontSize.type) {
        TextUnitType.Sp -> u_2.SP or bits(style.fontSize.value)
        TextUnitType.Em -> u_2.EM or bits(style.fontSize.value)
        else -> 0L
    }
    @JvmField val c: t1.o_2? = style.fontWeight?.let { t1.o_2(it) }
    @JvmField val d: t1.m_2? = style.fontStyle?.let { t1.m_2(it.value) }
    @JvmField val j: z1.TextScale? = style.textGeometricTransform?.let { z1.TextScale(it.scaleX) }
    @JvmField val k = style.localeList
    @JvmField val l: Long = style.background.value.toLong()
    @JvmField val m: z1.g_2? = style.textDecoration?.let { z1.g_2(it) }

    fun a(): Long = a.a()

    private companion object {
        fun bits(value: Float): Long = java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFF_FFFFL
    }
}
