// Stands for Compose's ComposableLambda (and a layout's materializer) under its shrunk name j0.a_2; B invokes it with three arguments.
package j0

import androidx.compose.runtime.SkippableUpdater

open class a_2(@JvmField val fn: Any) : Function2<Any?, Any?, Unit>, jd.q_2 {
    @Suppress("UNCHECKED_CAST")
    override fun B(first: Any?, second: Any?, third: Any?): Any? {
        val composer = (second as c0.h_2)
        composer.flush()
        val receiver = if (first is c0.j2_2<*>) SkippableUpdater<Any?>(first.composer.real) else first
        return c0.Invoke.invoke3(fn, receiver, composer.real, (third as Number).toInt())
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Unit {
        val composer = (first as c0.h_2)
        composer.flush()
        c0.Invoke.invoke2(fn, composer.real, (second as Number).toInt())
        return Unit
    }
}
