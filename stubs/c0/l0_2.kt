// Stands for Compose's CompositionLocalKt under its shrunk name c0.l0_2: a is CompositionLocalProvider, c compositionLocalOf.
package c0

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf

object l0_2 {
    @JvmStatic fun a(values: Array<t1_2>, content: Any, composer: h_2, changed: Int) {
        val body = Bridge.content(content)
        val provided = values.map { it.value }.toTypedArray()
        Bridge.compose(composer) { CompositionLocalProvider(*provided, content = body) }
    }

    @JvmStatic fun c(defaultFactory: Function0<Any?>): w2_2 = w2_2(compositionLocalOf { defaultFactory.invoke() })
}
