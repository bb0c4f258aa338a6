// Stands for Compose's ComposeUiNode under its shrunk name j1.f_2: a_2 holds its constructor and setters.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package j1

import androidx.compose.ui.node.ComposeUiNode

class f_2 {
    class a_2 {
        companion object {
            @JvmField val b_4 = `v_2$a`(ComposeUiNode.Constructor)
            @JvmField val e_4: Function2<*, *, *> = ComposeUiNode.SetMeasurePolicy
            @JvmField val d_4: Function2<*, *, *> = ComposeUiNode.SetDensity
            @JvmField val f: Function2<*, *, *> = ComposeUiNode.SetLayoutDirection
            @JvmField val g: Function2<*, *, *> = ComposeUiNode.SetViewConfiguration
        }
    }

    companion object {
        /** The companion, read for its class initialisation only. */
        @JvmField val i0 = a_2()
    }
}
