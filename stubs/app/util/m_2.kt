// Stands for Compose's PainterResources under the shrunk name app.util.m_2: A is painterResource.
package app.util

import androidx.compose.ui.res.painterResource

object m_2 {
    @JvmStatic fun A(id: Int, composer: c0.h_2): w0.c_2 {
        var painter: androidx.compose.ui.graphics.painter.Painter? = null
        c0.Bridge.compose(composer) { painter = painterResource(id) }
        return w0.c_2(painter!!)
    }
}
