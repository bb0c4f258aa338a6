// The HMS SDK's HexUtil as MiscUtils names it: toHexString writes bytes as upper-case hex, handing on to the served
// Guava.
package app.util

import com.google.common.io.BaseEncoding

object HexUtils {
    @JvmStatic fun toHexString(bytes: ByteArray): String = BaseEncoding.base16().encode(bytes)
}
