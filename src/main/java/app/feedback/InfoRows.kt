package app.feedback

import androidx.compose.ui.graphics.Color
import android.content.Context
import android.content.Intent
import android.net.Uri
import any.scan.R
import icons.ColoredIcon

/** The one-line rows of the result cards: an icon, a label and a text, and what a tap on it does. */
object InfoRows {
    private fun row(composer: c0.h_2, icon: ColoredIcon, label: Int, text: String, intent: ((String) -> Intent)?) {
        val context = composer.o(androidx.compose.ui.platform.e0_2.b_4) as Context
        val labelText = context.getString(label)
        val modifier = intent?.let { q.j_2.c(o0.h_2.a_2.a) { context.startActivity(it(text)) } }
        InfoCardsKt.Container(modifier, { inner: Any?, _: Any? ->
            InfoCardsKt.InfoCard(icon, labelText, text, null, false, inner as c0.h_2, 0, 24)
            Unit
        }, composer, 48, if (modifier == null) 1 else 0)
    }

    private fun view(uri: String) = Intent(Intent.ACTION_VIEW, Uri.parse(uri))

    /** A phone number: a tap dials it. */
    @JvmStatic fun phone(composer: c0.h_2, text: String) = row(composer, PHONE, R.string.generate_phone, text) {
        Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + it))
    }

    /** An e-mail address: a tap writes to it. */
    @JvmStatic fun email(composer: c0.h_2, text: String) = row(composer, EMAIL, R.string.generate_email, text) {
        Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + it))
    }

    /** A link: a tap opens it. */
    @JvmStatic fun link(composer: c0.h_2, text: String) = row(composer, LINK, R.string.generate_url, text) { view(it) }

    /** A text. */
    @JvmStatic fun text(composer: c0.h_2, text: String) = row(composer, TEXT, R.string.generate_text, text, null)

    private val PHONE = ColoredIcon(R.drawable.ic_phone, Color(0xFF00838FL).value.toLong())
    private val EMAIL = ColoredIcon(R.drawable.ic_mail_row, Color(0xFFC62828L).value.toLong())
    private val LINK = ColoredIcon(R.drawable.ic_link, Color(0xFFEF6C00L).value.toLong())
    private val TEXT = ColoredIcon(R.drawable.ic_description, Color(0xFF455A64L).value.toLong())
}
