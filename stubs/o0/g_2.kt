// Stands for Compose's ComposedModifierKt under its shrunk name o0.g_2: a is Modifier.composed.
package o0

import androidx.compose.ui.composed
import androidx.compose.ui.platform.InspectorInfo

object g_2 {
    @JvmField val a_5 = `g_2$a`()

    /**
     * An inspector value that is not a function of InspectorInfo becomes an empty one here.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(modifier: h_2, inspectorInfo: Any?, factory: jd.q_2): h_2 =
        h_2.of(modifier.modifier.composed(inspectorInfo as? (InspectorInfo) -> Unit ?: {}) {
            val composer = c0.h_2.of(androidx.compose.runtime.currentComposer)
            val result = factory.B(h_2.of(this), composer, 0) as h_2
            composer.flush()
            result.modifier
        })
}
