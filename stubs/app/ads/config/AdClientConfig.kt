// Stand-in for the ads SDK's client flags (an ad service, not rebuilt): flags.get gives each flag's default, as no
// server sets them.
package app.ads.config

import app.ads.ck

class AdClientConfig private constructor() {
    val flags = Flags()

    class Flags {
        fun get(key: ck): Any? = key.defaultValue
    }

    companion object {
        @JvmField val instance = AdClientConfig()
    }
}
