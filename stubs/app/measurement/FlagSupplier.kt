// Stand-in for a measurement flag supplier (measurement service, not rebuilt): createInfoBundle gives the flags.
package app.measurement

interface FlagSupplier {
    fun createInfoBundle(): Any?
}
