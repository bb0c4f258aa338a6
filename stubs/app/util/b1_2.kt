// Stands for the R8-merged holder app.util.b1_2 (MiscUtils): Compose's ComposableLambdaKt and ComposerKt.invalidApplier,
// and androidx.collection's ContainerHelpers (j EMPTY_INTS, k EMPTY_OBJECTS, e binarySearch).
package app.util

import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object b1_2 {
    /** composableLambda: remembered in the composition. */
    @JvmStatic fun j(composer: c0.h_2, key: Int, block: Any): j0.a_2 {
        composer.flush()
        return j0.a_2(composableLambda(composer.real, key, true, c0.TreeBlock.of(block)))
    }

    /** composableLambda for code that holds the real composer. */
    @JvmStatic fun j(composer: androidx.compose.runtime.Composer, key: Int, block: Any): j0.a_2 =
        j0.a_2(composableLambda(composer, key, true, block))

    /** composableLambdaInstance. */
    @JvmStatic fun k(key: Int, block: Any, tracked: Boolean): j0.a_2 =
        j0.a_2(composableLambdaInstance(key, tracked, c0.TreeBlock.of(block)))

    @JvmField val j = IntArray(0)
    @JvmField val k = arrayOfNulls<Any>(0)

    /** binarySearch over the first size sorted values: the index, or the inverted insertion point. */
    @JvmStatic fun e(size: Int, key: Int, values: IntArray): Int = java.util.Arrays.binarySearch(values, 0, size, key)

    /** invalidApplier. */
    @JvmStatic fun p(): Nothing = error("Invalid applier")
}
