// Compose's Composer as material-ripple's lowered code names it: startGroup and endGroup are the replaceable groups,
// consume reads a CompositionLocal.
package c0

class ComposeContext internal constructor(real: androidx.compose.runtime.Composer) : h_2(real) {
    fun startGroup(key: Int) = real.startReplaceableGroup(key)

    fun endGroup() = real.endReplaceableGroup()

    fun consume(local: Any): Any? = o(local)

}
