// The meeting point of the lowered Java code and the real Compose: tree lambdas handed to Compose get the wrapped
// composer and wrapped arguments; wrapped values handed to Compose are unwrapped.
package c0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** A tree lambda (composer and changed flags) as Compose calls it: with the composer wrapped. */
class TreeBlock(@JvmField val lambda: Any) : Function2<Composer, Int, Any?> {
    override fun invoke(composer: Composer, changed: Int): Any? {
        val wrapper = h_2.of(composer)
        val result = Invoke.invoke2(lambda, wrapper, changed)
        wrapper.flush()
        return result
    }

    companion object {
        /** The adapter of the tree lambda's arity. */
        @JvmStatic fun of(lambda: Any): Any = if (Invoke.arity(lambda) == 3) TreeBlock3(lambda) else TreeBlock(lambda)
    }
}

/** A tree lambda with a receiver as Compose calls it: composer and receiver wrapped. */
class TreeBlock3(@JvmField val lambda: Any) : Function3<Any?, Composer, Int, Any?> {
    override fun invoke(receiver: Any?, composer: Composer, changed: Int): Any? {
        val wrapper = h_2.of(composer)
        val result = if (lambda is jd.q_2) lambda.B(Bridge.wrap(receiver), wrapper, changed)
            else Invoke.invoke3(lambda, Bridge.wrap(receiver), wrapper, changed)
        wrapper.flush()
        return result
    }
}

object Bridge {
    /** Real Compose values as the lowered code sees them. */
    @JvmStatic fun wrap(value: Any?): Any? = when (value) {
        is androidx.compose.foundation.lazy.LazyItemScope -> u.f_2(value)
        is androidx.compose.ui.Modifier -> o0.h_2.of(value)
        is androidx.constraintlayout.compose.ConstrainScope -> f2.a_2(value)
        is androidx.compose.ui.semantics.SemanticsPropertyReceiver -> m1.y_2(value)
        else -> value
    }

    /** A tree lambda, or a wrapped composable lambda, as real composable content. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun content(lambda: Any): @Composable () -> Unit = when (lambda) {
        is j0.a_2 -> lambda.fn as @Composable () -> Unit
        else -> { { TreeBlock(lambda).invoke(currentComposer, 0) } }
    }

    /** A tree lambda with a receiver, as real composable content with that receiver. */
    @JvmStatic fun <R> content3(lambda: Any): @Composable R.() -> Unit = when (lambda) {
        is j0.a_2 -> { { Invoke.invoke3(lambda.fn, this, currentComposer, 0) } }
        else -> { { TreeBlock3(lambda).invoke(this, currentComposer, 0) } }
    }

    /** Updater.set: stores the value and runs the setter when it changed. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun set(composer: h_2, value: Any?, block: Function2<*, *, *>) {
        composer.flush()
        val real = composer.real
        val unwrapped = Values.unwrap(value)
        if (real.inserting || real.rememberedValue() != unwrapped) {
            real.updateRememberedValue(unwrapped)
            real.apply(unwrapped, block as Function2<Any?, Any?, Unit>)
        }
    }

    /** Runs real composable content with the wrapped composer's real one. */
    @JvmStatic fun compose(composer: h_2, content: @Composable () -> Unit) {
        composer.flush()
        Invoke.invoke2(content, composer.real, 0)
    }
}

/** Compose's Updater.set, and the unwrapping of what the lowered code hands to Compose. */
object Values {
    @JvmStatic fun unwrap(value: Any?): Any? = when (value) {
        is h1.z_2 -> value.policy
        is c2.b_2 -> value.density
        is c2.i_2 -> value.direction
        is androidx.compose.ui.platform.h2_2 -> value.configuration
        is o0.h_2 -> value.modifier
        is t0.t_2 -> androidx.compose.ui.graphics.Color(value.value.toULong())
        is c2.d_2 -> androidx.compose.ui.unit.Dp(value.a)
        else -> value
    }
}
