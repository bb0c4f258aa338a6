// Stands for Compose's LayoutKt with the shrunk members the tree calls: a is MultiMeasureLayout, b materializerOf.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package h1

import androidx.compose.ui.layout.MultiMeasureLayout
import androidx.compose.ui.layout.materializerOf

object LayoutKt {
    @Suppress("DEPRECATION")
    @JvmStatic fun a(modifier: o0.h_2, content: Any, measurePolicy: z_2, composer: c0.h_2, changed: Int, defaults: Int) {
        val body = c0.Bridge.content(content)
        c0.Bridge.compose(composer) { MultiMeasureLayout(modifier.modifier, body, measurePolicy.policy) }
    }

    @Suppress("DEPRECATION")
    @JvmStatic fun b(modifier: o0.h_2): j0.a_2 = j0.a_2(materializerOf(modifier.modifier))
}
