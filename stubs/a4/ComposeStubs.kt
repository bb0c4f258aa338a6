// The Compose members of R8's merged static holder a4.g_2: material Card and Modifier.semantics.
package a4

import androidx.compose.material.Card
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/**
 * Unwraps the modifier and shape, then calls Compose's Card or Modifier.semantics.
 */
object ComposeStubs {
    @JvmStatic fun card(modifier: o0.h_2, shape: x.e_2, elevation: Float, content: Any, composer: c0.h_2) {
        val body = c0.Bridge.content(content)
        c0.Bridge.compose(composer) { Card(modifier = modifier.modifier, shape = shape.shape, elevation = elevation.dp, content = body) }
    }

    @JvmStatic fun semantics(modifier: o0.h_2, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): o0.h_2 =
        o0.h_2.of(modifier.modifier.semantics(mergeDescendants) { properties.invoke(m1.y_2(this)) })
}
