// Stands for the Tink pieces that MiscUtils2 names by their shrunk names, handing on to the served Tink: the proto
// serializations (jz1 of parameters, iz1 of a key, mz1 either), the parsers' and serializer's interfaces (ey1, zy1,
// vy1), the key template proto and its builder (y22, x22), the AES-CTR-HMAC key format (o12), the KMS AEAD key format
// and its builder (l32, x52), the AES-GCM key proto (d22) and key builder (rv1), the converters of hash types and
// output prefixes (ev1, zv1), SecretBytes (ec_2), the empty extension registry (n52) and the protobuf parse error (l62).
package app.ads

import com.google.crypto.tink.InsecureSecretKeyAccess
import com.google.crypto.tink.aead.AesCtrHmacAeadParameters
import com.google.crypto.tink.aead.AesGcmKey
import com.google.crypto.tink.aead.AesGcmParameters
import com.google.crypto.tink.proto.AesCtrHmacAeadKeyFormat
import com.google.crypto.tink.proto.HashType
import com.google.crypto.tink.proto.KmsAeadKeyFormat
import com.google.crypto.tink.shaded.protobuf.ByteString
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite
import com.google.crypto.tink.util.SecretBytes
import java.security.GeneralSecurityException

typealias hu1 = KeyParameters

typealias yw1 = com.google.crypto.tink.aead.LegacyKmsAeadParameters

typealias xv1 = AesGcmParameters

typealias mz1 = com.google.crypto.tink.internal.Serialization

typealias iz1 = com.google.crypto.tink.internal.ProtoKeySerialization

typealias q32 = OutputPrefix

typealias l62 = InvalidProtocolException

/** ParametersParser. */
interface ey1 {
    fun g(jz: jz1): hu1
}

/** ParametersSerializer. */
interface zy1 {
    fun m(hu: hu1): jz1
}

/** KeyParser. */
interface vy1 {
    fun n(mz: mz1): app.util.m_2
}

/** ProtoParametersSerialization: b is its key template; a creates one from a template. */
class jz1(@JvmField val serialization: ProtoParametersSerialization) {
    @JvmField val b: KeyTemplate = serialization.keyTemplate

    companion object {
        @JvmStatic fun a(template: y22): jz1 = jz1(ProtoParametersSerialization.create(template.template))
    }
}

/** The KeyTemplate proto; x is newBuilder. */
class y22(@JvmField val template: KeyTemplate) {
    companion object {
        @JvmStatic fun x(): x22 = x22()
    }
}

/** KeyTemplate.Builder: j the type URL, k the value, i the output prefix, e build. */
class x22 {
    private val builder = KeyTemplate.newBuilder()

    fun j(typeUrl: String) { builder.setTypeUrl(typeUrl) }

    fun k(value: ByteString) { builder.setValue(value) }

    fun i(prefix: q32) { builder.setOutputPrefixType(prefix) }

    fun e(): Any = y22(builder.build())
}

/** The AesCtrHmacAeadKeyFormat proto: A the AES-CTR format, B the HMAC one; z parses. */
class o12(private val format: AesCtrHmacAeadKeyFormat) {
    fun A() = format.aesCtrKeyFormat

    fun B() = format.hmacKeyFormat

    companion object {
        @JvmStatic fun z(value: ByteString, registry: ExtensionRegistryLite): o12 =
            o12(AesCtrHmacAeadKeyFormat.parseFrom(value, registry))
    }
}

/** The KmsAeadKeyFormat proto being built: x is newBuilder, C sets the key URI, a the bytes. */
class l32 internal constructor(internal val builder: KmsAeadKeyFormat.Builder) {
    fun a(): ByteString = builder.build().toByteString()

    companion object {
        @JvmStatic fun x(): x52 = x52()

        @JvmStatic fun C(format: l32, keyUri: String) { format.builder.setKeyUri(keyUri) }
    }
}

/** KmsAeadKeyFormat.Builder: b the message it builds, h copyOnWrite (the message is always writable), e build. */
class x52 {
    @JvmField val b = l32(KmsAeadKeyFormat.newBuilder())

    fun h() {}

    fun e(): Any = l32(b.builder.clone())
}

/** The AesGcmKey proto: A parses, x the version, B the key bytes. */
class d22(private val key: com.google.crypto.tink.proto.AesGcmKey) {
    fun x(): Int = key.version

    fun B(): ByteString = key.keyValue

    companion object {
        @JvmStatic fun A(value: ByteString, registry: ExtensionRegistryLite): d22 =
            d22(com.google.crypto.tink.proto.AesGcmKey.parseFrom(value, registry))
    }
}

/** AesGcmKey.Builder: a the parameters, b the key bytes, c the id requirement; a() builds. */
class rv1 {
    @JvmField var a: xv1? = null
    @JvmField var b: SecretBytes? = null
    @JvmField var c: Int? = null

    fun a(): app.util.m_2 = app.util.m_2(AesGcmKey.builder().setParameters(a).setKeyBytes(b).setIdRequirement(c).build())
}

object ec_2 {
    @JvmStatic fun e(bytes: ByteArray): SecretBytes = SecretBytes.copyFrom(bytes, InsecureSecretKeyAccess.get())
}

object n52 {
    @JvmField val c: ExtensionRegistryLite = ExtensionRegistry.EMPTY
}

/** AES-CTR-HMAC's converters: a of the proto hash type, b of the output prefix. */
object ev1 {
    @JvmStatic fun a(hash: HashType): AesCtrHmacAeadParameters.HashType = when (hash) {
        HashType.SHA1 -> AesCtrHmacAeadParameters.HashType.SHA1
        HashType.SHA224 -> AesCtrHmacAeadParameters.HashType.SHA224
        HashType.SHA256 -> AesCtrHmacAeadParameters.HashType.SHA256
        HashType.SHA384 -> AesCtrHmacAeadParameters.HashType.SHA384
        HashType.SHA512 -> AesCtrHmacAeadParameters.HashType.SHA512
        else -> throw GeneralSecurityException("Unable to parse HashType: " + hash.number)
    }

    @JvmStatic fun b(prefix: q32): AesCtrHmacAeadParameters.Variant = when (prefix) {
        q32.TINK -> AesCtrHmacAeadParameters.Variant.TINK
        q32.CRUNCHY, q32.LEGACY -> AesCtrHmacAeadParameters.Variant.CRUNCHY
        q32.RAW -> AesCtrHmacAeadParameters.Variant.NO_PREFIX
        else -> throw GeneralSecurityException("Unable to parse OutputPrefixType: " + prefix.number)
    }
}

/** AES-GCM's converter of the output prefix. */
object zv1 {
    @JvmStatic fun a(prefix: q32): AesGcmParameters.Variant = when (prefix) {
        q32.TINK -> AesGcmParameters.Variant.TINK
        q32.CRUNCHY, q32.LEGACY -> AesGcmParameters.Variant.CRUNCHY
        q32.RAW -> AesGcmParameters.Variant.NO_PREFIX
        else -> throw GeneralSecurityException("Unable to parse OutputPrefixType: " + prefix.number)
    }
}
