// Compose's units as MiscUtils names them: Dp is the real one; IntOffset.getY reads y from a packed offset (x in the
// high 32 bits, y in the low).
package app.unit

typealias Dp = androidx.compose.ui.unit.Dp

object IntOffset {
    @JvmStatic fun getY(packed: Long): Int = packed.toInt()
}
