// Compose ui's LookaheadCapablePlaceable as MiscUtils names it: a placed layout node with its child, its measure result
// and its position packed as a long (x in the high 32 bits).
package app.node

import app.layout.AlignmentLine

abstract class LookaheadCapablePlaceable {
    abstract val child: LookaheadCapablePlaceable?
    abstract val measureResult: MeasureResult
    abstract val position: Long
    var isShallowPlacing: Boolean = false
    var isPlacingForAlignment: Boolean = false

    abstract fun calculateAlignmentLine(line: AlignmentLine): Int

    abstract fun replace()

    interface MeasureResult {
        val alignmentLines: Map<AlignmentLine, Int>
    }
}
