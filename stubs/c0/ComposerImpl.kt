// Compose's ComposerImpl under a second name in the lowered code; every wrapper of a real composer is one of these.
package c0

class ComposerImpl internal constructor(real: androidx.compose.runtime.Composer) : Composer(real) {
    override fun T(): RecomposeScopeImpl? = super.T() as RecomposeScopeImpl?
}
