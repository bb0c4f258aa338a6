// R8's merged static holder a.a_2: Compose's Color(argb) as a packed long, and the result cards' link and text rows.
package a

import androidx.compose.ui.graphics.Color
import app.feedback.InfoRows

object a_2 {
    @JvmStatic fun j(argb: Int): Long = Color(argb).value.toLong()

    /** A link's row. */
    @JvmStatic fun k(changed: Int, composer: c0.h_2, text: String) = InfoRows.link(composer, text)

    /** A text's row. */
    @JvmStatic fun l(changed: Int, composer: c0.h_2, text: String) = InfoRows.text(composer, text)
}
