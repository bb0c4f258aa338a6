// Stands for Compose's ImageKt under its shrunk name q.a1_2: a is Image(painter); bits of defaults mark the unset arguments.
package q

import androidx.compose.foundation.Image
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.layout.ContentScale

object a1_2 {
    /**
     * A null modifier or alignment falls back to its default even with its bit clear, a
     * contentScale that is not a ContentScale gives Fit, and changed is ignored.
     */
    @JvmStatic fun a(painter: w0.c_2, contentDescription: String?, modifier: o0.h_2?, alignment: o0.a_2?, contentScale: Any?,
                     alpha: Float, colorFilter: t0.u_2?, composer: c0.h_2, changed: Int, defaults: Int) {
        c0.Bridge.compose(composer) {
            Image(
                painter.painter, contentDescription,
                if (defaults and 4 != 0 || modifier == null) Modifier else modifier.modifier,
                if (defaults and 8 != 0 || alignment == null) Alignment.Center else alignment.alignment,
                if (defaults and 16 != 0 || contentScale !is ContentScale) ContentScale.Fit else contentScale,
                if (defaults and 32 != 0) DefaultAlpha else alpha,
                if (defaults and 64 != 0) null else colorFilter?.filter
            )
        }
    }
}
