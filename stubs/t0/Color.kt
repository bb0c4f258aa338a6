// Compose's Color as material-ripple's lowered code names it: a colour as a packed long; DEFAULT is black, UNSPECIFIED
// the marker of no colour.
package t0

data class Color(@JvmField val value: Long) {
    companion object Shared {
        @JvmField val DEFAULT: Long = androidx.compose.ui.graphics.Color.Black.value.toLong()
        @JvmField val UNSPECIFIED: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()
    }
}
