/*
 * Draws an SMS card: a phone row, an optional message row, then a chip whose tap opens the
 * messaging app addressed to the number.
 */
package detail

import androidx.compose.ui.graphics.Color
import android.content.Context
import android.content.Intent
import android.net.Uri
import any.scan.R
import app.feedback.ColoredIconChipKt
import app.feedback.InfoRows
import format.DetailFormat
import icons.ColoredIcon

/** An SMS's card: its number and message, and a chip that writes it. */
object DetailContentKt {
    @JvmStatic fun DetailContent(sms: DetailFormat, composer: c0.h_2, changed: Int) {
        // A null number still gets a row, showing empty text.
        InfoRows.phone(composer, sms.number ?: "")
        // The message row is skipped when the message is null or empty.
        if (!sms.message.isNullOrEmpty()) InfoRows.text(composer, sms.message)
        val context = composer.o(androidx.compose.ui.platform.e0_2.b_4) as Context
        ColoredIconChipKt.ColoredIconChip(ColoredIcon(R.drawable.ic_sms, Color(0xFF2E7D32L).value.toLong()),
            context.getString(R.string.send_sms), {
                // The smsto: URI addresses the number, and the sms_body extra prefills the
                // message.
                context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + sms.number)).putExtra("sms_body", sms.message))
                Unit
            }, composer, 0)
    }
}
