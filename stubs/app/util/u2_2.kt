// Stands for the content lambda of Compose material's Surface under its shrunk name app.util.u2_2: a box that draws
// the surface (its shadow, colour at the elevation and shape), keeps touches from passing under it, and holds the
// content.
package app.util

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.semantics

class u2_2(
    private val modifier: o0.h_2,
    private val shape: t0.j0_2,
    private val color: Long,
    private val absoluteElevation: Float,
    private val changed: Int,
    private val elevation: Float,
    private val content: Function2<*, *, *>
) : Function2<Any?, Any?, Any?> {
    override fun invoke(parent: Any?, flags: Any?): Any? =
        surfaceBox(parent as c0.h_2, flags as Int, modifier, shape, color, absoluteElevation, changed shr 6 and 14, elevation,
            content) { semantics(mergeDescendants = false) {}.pointerInput(Unit) {} }
}

/** The surface's box, unless the composer skips it; input adds what takes the touches (a block, or a click). */
internal fun surfaceBox(composer: c0.h_2, flags: Int, modifier: o0.h_2, shape: t0.j0_2, color: Long, absoluteElevation: Float,
                        colorFlags: Int, elevation: Float, content: Function2<*, *, *>, input: @Composable Modifier.() -> Modifier): Any? {
    if ((flags and 11) == 2 && composer.r()) {
        composer.v()
        return Unit
    }
    val overlay = composer.o(v0_2.a_5) as v0_2?
    val background = MiscUtils2.resolveBackgroundColor(color, overlay, absoluteElevation, composer, colorFlags)
    val surface = MiscUtils2.surface(modifier, shape, background, elevation)
    val body = c0.Bridge.content(content)
    c0.Bridge.compose(composer) {
        Box(surface.modifier.input(), propagateMinConstraints = true) {
            body()
        }
    }
    return Unit
}
