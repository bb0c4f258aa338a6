// Stands for Compose's ComposeUiNode under its shrunk name j1.f_2: a_2 holds its constructor and setters (each setter
// under its own type a, b, c, e).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j1

import androidx.compose.ui.node.ComposeUiNode.Companion as UiNode

open class f_2 {
    open class a_2 {
        /** A node setter: it hands the node and the value on to the real one. */
        open class Setter(@JvmField val setter: Function2<*, *, *>) : Function2<Any?, Any?, Unit> {
            @Suppress("UNCHECKED_CAST")
            override fun invoke(node: Any?, value: Any?) {
                c0.Invoke.invoke2(setter, node, value)
            }
        }

        class a(setter: Function2<*, *, *>) : Setter(setter)
        class b(setter: Function2<*, *, *>) : Setter(setter)
        class c(setter: Function2<*, *, *>) : Setter(setter)
        class e(setter: Function2<*, *, *>) : Setter(setter)

        companion object {
            @JvmField val b_4 = `v_2$a`(UiNode.Constructor)
            @JvmField val e_4 = c(UiNode.SetMeasurePolicy)
            @JvmField val d_4 = a(UiNode.SetDensity)
            @JvmField val f = b(UiNode.SetLayoutDirection)
            @JvmField val g = e(UiNode.SetViewConfiguration)
        }
    }

    companion object Shared {
        /** The companion, read for its class initialisation only. */
        @JvmField val i0 = a_2()
    }
}
