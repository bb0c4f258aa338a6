// Stands for the content lambda of Compose material's clickable Surface under its shrunk name app.util.w2_2: the
// surface box of u2_2, which also runs onClick when it is clicked and enabled, with the theme's indication.
package app.util

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable

class w2_2(
    private val modifier: o0.h_2,
    private val shape: t0.j0_2,
    private val color: Long,
    private val absoluteElevation: Float,
    private val changed: Int,
    private val elevation: Float,
    private val interactionSource: s.l_2,
    private val enabled: Boolean,
    private val onClick: Function0<*>,
    private val content: Function2<*, *, *>
) : Function2<Any?, Any?, Any?> {
    override fun invoke(parent: Any?, flags: Any?): Any? =
        surfaceBox(parent as c0.h_2, flags as Int, modifier, shape, color, absoluteElevation, changed shr 9 and 14, elevation,
            content) { clickable(interactionSource.source, LocalIndication.current, enabled) { onClick.invoke() } }
}
