// Stands for the R8-merged holder app.util.b1_2 under its shrunk name: it is MiscUtils, and each member hands on to
// MiscUtils' own (j composableLambda, k composableLambdaInstance, e binarySearch, p invalidApplier, the fields j
// EMPTY_INTS and k EMPTY_OBJECTS). A tree lambda (one that takes the wrapped composer) goes
// to MiscUtils as a TreeLambda; one that takes the real composer goes as it is.
package app.util

import kotlin.jvm.internal.Lambda

object b1_2 {
    /** composableLambda: remembered in the composition. */
    @JvmStatic fun j(composer: c0.h_2, key: Int, block: Any): j0.a_2 {
        composer.flush()
        return MiscUtils.composableLambda(composer.real, key, TreeLambda.of(block))
    }

    /** composableLambda for code that holds the real composer. */
    @JvmStatic fun j(composer: androidx.compose.runtime.Composer, key: Int, block: Any): j0.a_2 =
        MiscUtils.composableLambda(composer, key, block as Lambda<*>)

    /** composableLambdaInstance. */
    @JvmStatic fun k(key: Int, block: Any, tracked: Boolean): j0.a_2 =
        MiscUtils.composableLambdaInstance(key, TreeLambda.of(block), tracked)

    @JvmField val j = MiscUtils.EMPTY_INTS
    @JvmField val k = MiscUtils.EMPTY_OBJECTS

    @JvmStatic fun e(size: Int, key: Int, values: IntArray): Int = MiscUtils.binarySearch(size, key, values)

    @JvmStatic fun p(): Nothing {
        MiscUtils.invalidApplier()
        throw IllegalStateException("Invalid applier")
    }
}

/** A tree lambda, which takes the wrapped composer, as MiscUtils takes it: a Kotlin Lambda of its arity. */
class TreeLambda private constructor(@JvmField val block: Any) : Lambda<Any?>(c0.Invoke.arity(block)) {
    companion object {
        @JvmStatic fun of(block: Any): Lambda<*> = TreeLambda(block)
    }
}
