// Stand-in for the measurement flag registry (measurement service, not rebuilt): flags.value the flags, none set here.
package app.flags

class FlagRegistry private constructor() {
    val flags = Flags()

    class Flags {
        val value: Any? = null
    }

    companion object {
        @JvmField val instance = FlagRegistry()
    }
}
