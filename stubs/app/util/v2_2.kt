// Stands for the restart lambda of Compose material's Surface under its shrunk name app.util.v2_2: it composes
// MiscUtils2.PaddedSurface again with the same arguments.
package app.util

class v2_2(
    private val modifier: o0.h_2,
    private val shape: t0.j0_2,
    private val color: Long,
    private val contentColor: Long,
    private val elevation: Float,
    private val content: Function2<*, *, *>,
    private val changedFlags: Int,
    private val defaultFlags: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        MiscUtils2.PaddedSurface(modifier, shape, color, contentColor, elevation, content, composer as c0.h_2, changedFlags or 1,
            defaultFlags)
        return Unit
    }
}
