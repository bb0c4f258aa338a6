// Stands for Compose material's TextKt under the shrunk name app.util.l3_2: b is Text; bits of defaults mark the unset arguments.
package app.util

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import o1.u_2

object l3_2 {
    @JvmStatic fun b(text: String, modifier: o0.h_2?, color: Long, fontSize: Long, fontStyle: t1.m_2?, fontWeight: t1.o_2?,
                     fontFamily: t1.f_2?, letterSpacing: Long, textDecoration: z1.g_2?, textAlign: Any?, lineHeight: Long,
                     overflow: Int, softWrap: Boolean, maxLines: Int, onTextLayout: Any?, style: u_2?, composer: c0.h_2,
                     changed: Int, changed1: Int, defaults: Int) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        c0.Bridge.compose(composer) {
            // onTextLayout is never passed to Text, so it gets no layout result, unlike Compose's
            // Text, which calls it after each layout; overflow 3 (Visible) turns into Clip here,
            // where Compose would let the text draw past its bounds.
            Text(
                text,
                if (given(1) && modifier != null) modifier.modifier else Modifier,
                if (given(2)) Color(color.toULong()) else Color.Unspecified,
                if (given(3)) u_2.unit(fontSize) else androidx.compose.ui.unit.TextUnit.Unspecified,
                if (given(4)) fontStyle?.style else null,
                if (given(5)) fontWeight?.weight else null,
                if (given(6)) fontFamily?.family else null,
                if (given(7)) u_2.unit(letterSpacing) else androidx.compose.ui.unit.TextUnit.Unspecified,
                if (given(8)) textDecoration?.decoration else null,
                if (given(9)) textAlign as? TextAlign else null,
                if (given(10)) u_2.unit(lineHeight) else androidx.compose.ui.unit.TextUnit.Unspecified,
                if (given(11) && overflow == 2) TextOverflow.Ellipsis else TextOverflow.Clip,
                if (given(12)) softWrap else true,
                if (given(13)) maxLines else Int.MAX_VALUE,
                style = if (given(15) && style != null) style.style else LocalTextStyle.current
            )
        }
    }
}
