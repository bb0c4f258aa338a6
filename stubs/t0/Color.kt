// Compose's Color as material-ripple's lowered code names it: DEFAULT is black, as a packed long.
package t0

object Color {
    @JvmField val DEFAULT: Long = androidx.compose.ui.graphics.Color.Black.value.toLong()
}
