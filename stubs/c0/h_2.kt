// Stands for Compose's Composer under its shrunk name c0.h_2: it wraps the real composer, with the shrunk members that the
// lowered Java code calls, each handing on to the real one. Values cross into real code unwrapped.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package c0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import java.util.WeakHashMap

open class h_2 internal constructor(@JvmField val real: Composer) {
    /** Restart scopes whose block the Java code sets after endRestartGroup returns them. */
    private val pending = ArrayList<w1_2>()

    /** The reusing flag the Java code writes as a field (ComposerImpl's x); synced on the next call. */
    @JvmField var x: Boolean = true
    private var reusing = true
    /** The applier and inserting flag the Java code reads as fields (ComposerImpl's a and L). */
    @JvmField var a: Any? = null
    @JvmField var L: Boolean = false

    /** Hands the pending restart blocks and the reusing flag to the real composer. */
    fun flush() {
        for (scope in pending) scope.register()
        pending.clear()
        if (x != reusing) {
            if (x) real.enableReusing() else real.disableReusing()
            reusing = x
        }
    }

    private fun sync() {
        a = real.applier?.let { Applier(it) }
        L = real.inserting
    }

    private inline fun <T> op(block: () -> T): T {
        flush()
        val result = block()
        sync()
        return result
    }

    /** startRestartGroup. */
    open fun n(key: Int): i_2 = op { real.startRestartGroup(key); this as i_2 }

    /** getSkipping. */
    fun r(): Boolean = op { real.skipping }

    /** skipToGroupEnd. */
    fun v() = op { real.skipToGroupEnd() }

    /** startReplaceableGroup. */
    fun e(key: Int) = op { real.startReplaceableGroup(key) }

    /** endReplaceableGroup. */
    fun A() = op { real.endReplaceableGroup() }

    /** consume: a stub local wraps what it gives. */
    fun o(local: Any): Any? = op {
        if (local is CompositionLocalStub) local.wrap(real.consume(local.local))
        else real.consume(local as CompositionLocal<*>)
    }

    /** getApplier. */
    fun u(): Any? = op { real.applier?.let { Applier(it) } }

    /** startReusableNode. */
    fun q() = op { real.startReusableNode() }

    /** getInserting. */
    fun j(): Boolean = op { real.inserting }

    /** createNode. */
    fun p(factory: j1.`v_2$a`) = op { real.createNode(factory.factory) }

    /** useNode. */
    fun x() = op { real.useNode() }

    /** disableReusing. */
    fun t() = op { real.disableReusing(); x = false; reusing = false }

    /** enableReusing. */
    fun g() = op { real.enableReusing(); x = true; reusing = true }

    /** endNode. */
    fun B() = op { real.endNode() }

    /** changed(Object). */
    fun C(value: Any?): Boolean = op { real.changed(value) }

    /** changed(long). */
    fun I(value: Long): Boolean = op { real.changed(value) }

    /** changed(float). */
    fun H(value: Float): Boolean = op { real.changed(value) }

    /** changed(boolean). */
    fun c(value: Boolean): Boolean = op { real.changed(value) }

    /** rememberedValue, the Empty marker seen as c0.h_2.a_2.a. */
    fun f(): Any? = op { real.rememberedValue().let { if (it === Composer.Empty) a_2.a else it } }

    /** updateRememberedValue. */
    fun y(value: Any?) = op { real.updateRememberedValue(value) }

    /** startDefaults. */
    fun t0() = op { real.startDefaults() }

    /** getDefaultsInvalid. */
    fun X(): Boolean = op { real.defaultsInvalid }

    /** endDefaults. */
    fun R() = op { real.endDefaults() }

    /** rememberedValue. */
    fun a0(): Any? = f()

    /** updateRememberedValue. */
    fun I0(value: Any?) = y(value)

    /** end(isNode): endNode or endReplaceableGroup. */
    fun Q(isNode: Boolean) = op { if (isNode) real.endNode() else real.endReplaceableGroup() }

    /** endRestartGroup: the scope's block is set by the caller, and handed on at the next call. */
    open fun T(): w1_2? = op { real.endRestartGroup()?.let { RecomposeScopeImpl(it).also { scope -> pending.add(scope) } } }

    class a_2 {
        companion object {
            /** Composer.Empty, as the lowered code compares it. */
            @JvmField val a: `h_2$a_2$a` = `h_2$a_2$a`.INSTANCE
        }
    }

    companion object {
        private val wrappers = WeakHashMap<Composer, ComposerImpl>()

        /** The wrapper of a real composer, one per composer. */
        @JvmStatic fun of(composer: Composer?): ComposerImpl =
            composer as? ComposerImpl ?: synchronized(wrappers) { wrappers.getOrPut(composer!!) { ComposerImpl(composer) } }
    }
}
