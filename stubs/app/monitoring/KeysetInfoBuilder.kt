// Tink's MonitoringKeysetInfo.Builder as MiscUtils names it: entries turns null once the info is built; kind is the
// index R8 gave it in a merged group.
package app.monitoring

import app.ads.KeyAnnotations
import app.ads.KeyEntry
import app.ads.KeysetInfo

class KeysetInfoBuilder(val kind: Int) {
    @JvmField var entries: ArrayList<KeyEntry>? = ArrayList()
    @JvmField var annotations: KeyAnnotations? = null
    @JvmField var primaryKeyId: Int? = null

    fun build(): KeysetInfo {
        val built = entries ?: throw IllegalStateException("cannot call build() twice")
        entries = null
        return KeysetInfo(annotations, built, primaryKeyId)
    }
}
