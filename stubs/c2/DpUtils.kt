// Compose's Dp equality as material-ripple's lowered code names it: two sizes in dp.
package c2

object DpUtils {
    @JvmStatic fun isEqual(first: Float, second: Float): Boolean = first == second
}
