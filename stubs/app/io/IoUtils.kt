// The HMS SDK's IoUtil as MiscUtils names it: closeQuietly closes and ignores a failure.
package app.io

import java.io.Closeable
import java.io.IOException

object IoUtils {
    @JvmStatic fun closeQuietly(closeable: Closeable?) {
        try {
            closeable?.close()
        } catch (e: IOException) {
        }
    }
}
