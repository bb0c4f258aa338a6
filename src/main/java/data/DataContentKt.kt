package data

import app.feedback.InfoRows
import format.DataFormat

/** The card of data that has no card of its own: its text. */
object DataContentKt {
    @JvmStatic fun DataContent(data: DataFormat, composer: c0.h_2, changed: Int) {
        InfoRows.text(composer, data.value)
    }
}
