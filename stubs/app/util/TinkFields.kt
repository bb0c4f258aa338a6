// The members of the served Tink protos and serializations under the shrunk names that MiscUtils2 reads: the key
// template's D type URL, C value and B output prefix; the AES-CTR and HMAC formats' x key size, y version or hash, C and
// D parameters; the key serialization's a type URL, c value, e output prefix and f id requirement; ByteString's l size
// and d bytes; the KMS parameters' a key URI.
package app.util

import com.google.crypto.tink.internal.ProtoKeySerialization
import com.google.crypto.tink.proto.AesCtrKeyFormat
import com.google.crypto.tink.proto.AesCtrParams
import com.google.crypto.tink.proto.HmacKeyFormat
import com.google.crypto.tink.proto.HmacParams
import com.google.crypto.tink.proto.KeyTemplate
import com.google.crypto.tink.shaded.protobuf.ByteString

internal fun KeyTemplate.D(): String = typeUrl
internal fun KeyTemplate.C(): ByteString = value
internal fun KeyTemplate.B() = outputPrefixType

internal fun AesCtrKeyFormat.x(): Int = keySize
internal fun AesCtrKeyFormat.C(): AesCtrParams = params
internal fun AesCtrParams.x(): Int = ivSize
internal fun HmacKeyFormat.x(): Int = keySize
internal fun HmacKeyFormat.y(): Int = version
internal fun HmacKeyFormat.D(): HmacParams = params
internal fun HmacParams.x(): Int = tagSize
internal fun HmacParams.y() = hash

internal val ProtoKeySerialization.a: String get() = typeUrl
internal val ProtoKeySerialization.c: ByteString get() = value
internal val ProtoKeySerialization.e get() = outputPrefixType
internal val ProtoKeySerialization.f: Int? get() = idRequirementOrNull

internal fun ByteString.l(): Int = size()
internal fun ByteString.d(): ByteArray = toByteArray()

internal val com.google.crypto.tink.aead.LegacyKmsAeadParameters.a: String get() = keyUri()
