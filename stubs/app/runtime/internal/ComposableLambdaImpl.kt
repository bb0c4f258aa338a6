// Compose's ComposableLambdaImpl as MiscUtils names it, around the real one: a composable lambda of a key, whose block
// update swaps (a tree lambda gets the wrapped composer); the tree's code calls it as j0.a_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.runtime.internal

class ComposableLambdaImpl(key: Int, tracked: Boolean) :
    j0.a_2(androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, null)) {
    fun update(block: Any) = (fn as androidx.compose.runtime.internal.ComposableLambdaImpl).update(if (block is app.util.TreeLambda) c0.TreeBlock.of(block.block) else block)
}
