// Stands for Compose material's MaterialThemeKt under the shrunk name app.util.j1_2: a is MaterialTheme.
package app.util

import androidx.compose.material.MaterialTheme

object j1_2 {
    @JvmStatic fun a(colors: i_2, typography: p3_2, shapes: x1_2, content: Any, composer: c0.h_2, changed: Int, defaults: Int) {
        val body = c0.Bridge.content(content)
        c0.Bridge.compose(composer) { MaterialTheme(colors.colors, typography.typography, shapes.shapes, body) }
    }
}
