/*
 * A plain data row for one history entry. meta defaults to an empty string when it is left out.
 */
package any.scan.database.history

import androidx.annotation.Keep
import barcode.CodeFormat
import app.history.dao.Origin

@Keep
data class History(
    val uid: Long,
    val data: String,
    val date: Long,
    val favorite: Boolean,
    val codeFormat: CodeFormat,
    val from: Origin,
    val meta: String = ""
)
