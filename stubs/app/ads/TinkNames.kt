// Tink and its protobuf as MiscUtils names them: the real key template proto, its output prefix types, the key status,
// the parameters and their proto serialization, the protobuf parse error, and the empty extension registry.
package app.ads

typealias KeyTemplate = com.google.crypto.tink.proto.KeyTemplate

typealias OutputPrefix = com.google.crypto.tink.proto.OutputPrefixType

typealias KeyStatus = com.google.crypto.tink.KeyStatus

typealias KeyParameters = com.google.crypto.tink.Parameters

typealias ProtoParametersSerialization = com.google.crypto.tink.internal.ProtoParametersSerialization

typealias InvalidProtocolException = com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException

object ExtensionRegistry {
    @JvmField val EMPTY: com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite = com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite.getEmptyRegistry()
}

/** Tink's ParametersSerializer: writes parameters as a key template. */
interface ParametersSerializer {
    fun serializeParameters(parameters: KeyParameters): ProtoParametersSerialization
}

/** Tink's global serialization registry, handing on to the served one. */
class SerializationRegistry private constructor() {
    fun serializeParameters(parameters: KeyParameters): Any =
        com.google.crypto.tink.internal.MutableSerializationRegistry.globalInstance()
            .serializeParameters(parameters, ProtoParametersSerialization::class.java)

    companion object {
        @JvmField val globalInstance = SerializationRegistry()
    }
}

/** Tink's LegacyKmsEnvelopeAeadParameters: the key-encryption key's URI and the parameters of the data keys. */
class KmsEnvelopeParameters(val kekUri: String, val dekParameters: KeyParameters) : KeyParameters() {
    override fun hasIdRequirement(): Boolean = false
}

/** Tink's error for a failed security condition. */
class SecurityError(message: String?, cause: Throwable?) : java.security.GeneralSecurityException(message, cause) {
    companion object {
        @JvmStatic fun create(cause: Throwable?, message: String?): SecurityError = SecurityError(message, cause)
    }
}

/** One key of a primitive set: its status (offset by 2), id, type URL and output prefix. */
class PrimitiveEntry(val status: Int, val keyId: Int, val keyType: String, val outputPrefixType: OutputPrefix)

/** Tink's monitoring annotations of a keyset. */
class KeyAnnotations(val entries: Map<String, String>)

/** One key as monitoring sees it. */
data class KeyEntry(val status: KeyStatus, val keyId: Int, val keyType: String, val outputPrefix: String)

/** A keyset as monitoring sees it: its annotations, keys and primary key. */
class KeysetInfo(val annotations: KeyAnnotations?, val entries: List<KeyEntry>, val primaryKeyId: Int?)
