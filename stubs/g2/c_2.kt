// Stands for Tink's AesGcmParameters.Builder under its shrunk name g2.c_2 (built with R8's class tag): b the key size,
// a the 12-byte IV, d the 16-byte tag, d the variant; e builds, handing on to the served Tink.
package g2

import com.google.crypto.tink.aead.AesGcmParameters

class c_2(kind: Int) {
    private val builder = AesGcmParameters.builder()
    @JvmField var d: AesGcmParameters.Variant? = null

    fun b(keySize: Int) { builder.setKeySizeBytes(keySize) }

    fun a() { builder.setIvSizeBytes(12) }

    fun d() { builder.setTagSizeBytes(16) }

    fun e(): AesGcmParameters = builder.setVariant(d).build()
}
