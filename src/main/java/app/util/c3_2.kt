// R8's merged static holder app.util.c3_2: Compose's mutableStateOf, and the result cards' phone and text rows.
package app.util

import androidx.compose.runtime.mutableStateOf
import app.feedback.InfoRows

object c3_2 {
    @JvmStatic fun B(value: Any?): c0.k1_2 = c0.k1_2(mutableStateOf(value))

    /** A phone number's row. */
    @JvmStatic fun E(changed: Int, composer: c0.h_2, text: String) = InfoRows.phone(composer, text)

    /** A text's row. */
    @JvmStatic fun F(changed: Int, composer: c0.h_2, text: String) = InfoRows.text(composer, text)
}
