// Stand-ins for small pieces that R8 merged into MiscUtils: the HMS log helper (log writes a line under its tag; kind
// is R8's index in a merged group) and an ads SDK completion target.
package app.common

import android.util.Log

class LogHelper(val kind: Int) {
    companion object {
        @JvmStatic fun log(tag: String, message: String) {
            Log.i(tag, message)
        }
    }
}

interface CompletionTarget {
    fun complete()
}
