// Stand-in for the ads SDK's services (an ad service, not rebuilt): exceptionReporter logs what it is given under its
// tag.
package app.ads.service

import android.util.Log

class AdServices private constructor() {
    val exceptionReporter = ExceptionReporter()

    class ExceptionReporter {
        fun report(error: Throwable, tag: String) {
            Log.e(tag, "Ads error", error)
        }
    }

    companion object {
        @JvmField val instance = AdServices()
    }
}
