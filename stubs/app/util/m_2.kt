// Stands for Compose's PainterResources and material's ContentAlpha, which R8 merged with Tink's Key, under the shrunk
// name app.util.m_2: A is painterResource, j the alpha for the content colour (high or low contrast), t
// ContentAlpha.high; an instance holds a served Tink key.
package app.util

import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.res.painterResource

class m_2(@JvmField val key: com.google.crypto.tink.Key) {
    companion object {
        @JvmStatic fun A(id: Int, composer: c0.h_2): w0.c_2 {
            var painter: androidx.compose.ui.graphics.painter.Painter? = null
            c0.Bridge.compose(composer) { painter = painterResource(id) }
            return w0.c_2(painter!!)
        }

        /** The alpha for content: high contrast against the theme's background, or low. */
        @JvmStatic fun j(highContrast: Float, lowContrast: Float, composer: c0.h_2): Float {
            var alpha = 0f
            c0.Bridge.compose(composer) {
                val dark = LocalContentColor.current.luminance() < 0.5
                alpha = if (MaterialTheme.colors.isLight == dark) highContrast else lowContrast
            }
            return alpha
        }

        @JvmStatic fun t(composer: c0.h_2, changed: Int): Float {
            var alpha = 0f
            c0.Bridge.compose(composer) { alpha = ContentAlpha.high }
            return alpha
        }
    }
}
