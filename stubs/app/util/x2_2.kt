// Stands for the restart lambda of Compose material's clickable Surface under its shrunk name app.util.x2_2: it
// composes MiscUtils2.ClickableSurface again with the same arguments.
package app.util

class x2_2(
    private val onClick: Function0<*>,
    private val modifier: o0.h_2,
    private val enabled: Boolean,
    private val shape: t0.j0_2,
    private val color: Long,
    private val contentColor: Long,
    private val elevation: Float,
    private val interactionSource: s.l_2,
    private val content: Function2<*, *, *>,
    private val changedFlags: Int,
    private val defaultFlags: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        MiscUtils2.ClickableSurface(onClick, modifier, enabled, shape, color, contentColor, elevation, interactionSource, content,
            composer as c0.h_2, changedFlags or 1, defaultFlags)
        return Unit
    }
}
