// Compose animation-core's AnimationVector as MiscUtils names it: a vector of animated floats.
package app.animation

abstract class AnimationVector {
    abstract val size: Int

    abstract fun newVector(): AnimationVector

    abstract fun get(index: Int): Float

    abstract fun set(index: Int, value: Float)
}
