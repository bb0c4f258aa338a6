/*
 * Collects unrelated helpers in one class: an object that serves several callback and serializer
 * interfaces, and a companion of shared instances, worker pools, empty arrays and stateless static
 * functions. The instance methods adapt tasks, completion targets, envelope key parameters and
 * flag lookup for code that holds a MiscUtils through one of those interfaces. The static
 * functions cover ad-unit matching with JSON rules and regular expressions, keyset summaries,
 * SHA-256 hashing, bit and float packing, Opus header and packet handling, file and directory
 * helpers, and Compose runtime glue. The Composer helpers open and close replaceable groups on the
 * Composer they are given. They must run during composition in the same order on every pass,
 * because remembered values are stored per group.
 */
package app.util

import android.content.Context
import android.graphics.Matrix
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import app.ads.AdConfigKeys
import app.ads.AdResultListener
import app.ads.ExecutorPool
import app.ads.ExtensionRegistry
import app.ads.InvalidProtocolException
import app.ads.KeyAnnotations
import app.ads.KeyEntry
import app.ads.KeyParameters
import app.ads.KeyStatus
import app.ads.KeyTemplate
import app.ads.KeysetInfo
import app.ads.KmsEnvelopeParameters
import app.ads.KmsKeyFormat
import app.ads.OutputPrefix
import app.ads.ParametersSerializer
import app.ads.PrimitiveEntry
import app.ads.LiteMessage
import app.ads.ProtoParametersSerialization
import app.ads.SchedulerThread
import app.ads.SecurityError
import app.ads.SerializationRegistry
import app.ads.TaskRunner
import app.ads.config.AdClientConfig
import app.ads.service.AdServices
import app.animation.AnimationVector
import app.callback.ResultCallback
import app.common.CompletionTarget
import app.common.LogHelper
import app.draw.DrawModifier
import app.events.EventDispatcher
import app.flags.FlagRegistry
import app.focus.FocusOrderModifier
import app.input.PointerInputModifier
import app.io.IoUtils
import app.keyset.PrimitiveSet
import app.layout.AlignmentLine
import app.layout.HorizontalAlignmentLine
import app.layout.IntermediateLayoutModifier
import app.layout.LayoutModifier
import app.layout.LookaheadOnPlacedModifier
import app.layout.OnGloballyPositionedModifier
import app.layout.OnPlacedModifier
import app.layout.OnRemeasuredModifier
import app.layout.ParentDataModifier
import app.measurement.FlagSupplier
import app.modifierlocal.ModifierLocalConsumer
import app.modifierlocal.ModifierLocalProvider
import app.monitoring.KeysetInfoBuilder
import app.node.LookaheadCapablePlaceable
import app.runtime.Composer
import app.runtime.Effects
import app.runtime.RecomposeScope
import app.runtime.RecomposeScopeImpl
import app.runtime.internal.ComposableLambdaImpl
import app.saveable.LocalSaveableStateRegistry
import app.saveable.SaveableRegistrationEffect
import app.saveable.SaveableStateRegistry
import app.saveable.Saver
import app.semantics.SemanticsModifier
import app.tasks.Task
import app.tasks.TaskContinuation
import app.ui.Modifier
import app.unit.Dp
import app.unit.IntOffset
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.GeneralSecurityException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.ArrayList
import java.util.regex.Pattern
import java.util.regex.PatternSyntaxException
import java.util.concurrent.ConcurrentMap
import kotlin.jvm.internal.Lambda
import org.json.JSONArray
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

class MiscUtils() : EventDispatcher.Listener, ResultCallback, AdResultListener, TaskContinuation,
    ParametersSerializer, FlagSupplier {

    /**
     * The Context is accepted and not stored, so this builds the same object as the no-argument
     * constructor.
     */
    constructor(context: Context) : this()

    /**
     * Task continuation step that hands on the finished task's result unchanged, whatever its
     * type.
     */
    override fun getResult(task: Task): Any? {
        return task.result
    }

    /**
     * The argument must be a CompletionTarget; any other non-null type throws ClassCastException,
     * and a null argument fails the cast as well.
     */
    override fun onCompleted(o: Any?) {
        (o as CompletionTarget).complete()
    }

    /**
     * Turns envelope key parameters into a key template: a fixed type URL, a value that is a
     * KmsKeyFormat holding the KEK URI and the nested DEK template, and the RAW output prefix.
     */
    @Throws(GeneralSecurityException::class)
    override fun serializeParameters(parameters: KeyParameters): ProtoParametersSerialization {
        val envelopeParameters = parameters as KmsEnvelopeParameters
        val templateBuilder = KeyTemplate.newBuilder()
        templateBuilder.setTypeUrl("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey")
        val dekParameters = envelopeParameters.dekParameters
        // The DEK parameters go through the global registry first, so any parameter type that
        // registry knows can be nested. The result must be a ProtoParametersSerialization, or the
        // cast throws.
        val dekTemplateBytes =
            (SerializationRegistry.globalInstance.serializeParameters(dekParameters) as ProtoParametersSerialization)
                .keyTemplate.toByteArray()
        val format: LiteMessage = try {
            // Parses the DEK template bytes back into a KeyTemplate message so it can be set as a
            // typed field of the format.
            val dekTemplate = KeyTemplate.parseFrom(dekTemplateBytes, ExtensionRegistry.EMPTY)
            val formatBuilder = KmsKeyFormat.newBuilder()
            val kekUri = envelopeParameters.kekUri
            // copyOnWrite comes before each setter on the builder's instance, so the writes land
            // in a private copy and not in a shared default message.
            formatBuilder.copyOnWrite()
            KmsKeyFormat.setKekUri(formatBuilder.instance as KmsKeyFormat, kekUri)
            formatBuilder.copyOnWrite()
            KmsKeyFormat.setDekTemplate(formatBuilder.instance as KmsKeyFormat, dekTemplate)
            formatBuilder.build() as KmsKeyFormat
        } catch (e: InvalidProtocolException) {
            // A parse failure is wrapped in GeneralSecurityException, which matches the exception
            // this method declares.
            throw GeneralSecurityException("Parsing KmsEnvelopeAeadKeyFormat failed: ", e)
        }
        templateBuilder.setValue(format.toByteString())
        templateBuilder.setOutputPrefixType(OutputPrefix.RAW)
        return ProtoParametersSerialization.create(templateBuilder.build() as KeyTemplate)
    }

    /**
     * Returns the current value of the global flag registry's flags holder, read when the method
     * is called.
     */
    override fun createInfoBundle(): Any? {
        return FlagRegistry.instance.flags.value
    }

    companion object {
        @JvmField
        val sharedInstance: MiscUtils = MiscUtils()

        @JvmField
        val taskExecutor = ExecutorPool(3)

        @JvmField
        val defaultScheduler = SchedulerThread(1)

        @JvmField
        val workerPool = TaskRunner(2)

        @JvmField
        val emptyInstance: MiscUtils = MiscUtils()

        @JvmField
        val EMPTY_BYTES: ByteArray = ByteArray(0)

        @JvmField
        val nullInstance: MiscUtils = MiscUtils()

        /**
         * Runs once, when the companion is first initialised, between the fields declared above
         * and below it.
         */
        init {
            LogHelper(0)
        }

        /**
         * sha256Hex accepts an algorithm name only if it appears in this list.
         */
        @JvmField
        val SHA_ALGORITHMS = arrayOf("SHA-256", "SHA-384", "SHA-512")

        @JvmField
        val defaultInstance: MiscUtils = MiscUtils()

        @JvmField
        val EMPTY_INTS = IntArray(0)

        @JvmField
        val EMPTY_OBJECTS = arrayOfNulls<Any>(0)

        // Converts a 3x3 android.graphics.Matrix into a column-major 4x4 matrix.
        @JvmStatic
        fun setFromMatrix(matrix: Matrix, values: FloatArray) {
            // Matrix.getValues fills the first nine slots in row-major order. All nine are copied
            // to locals first, because the array is then overwritten in place. The array must hold
            // at least 16 floats.
            matrix.getValues(values)
            val v0 = values[0]
            val v1 = values[1]
            val v2 = values[2]
            val v3 = values[3]
            val v4 = values[4]
            val v5 = values[5]
            val v6 = values[6]
            val v7 = values[7]
            val v8 = values[8]
            // The 2D translation (values 2 and 5) moves to slots 12 and 13, and the perspective
            // row moves to slots 3, 7 and 15. The z row and column become identity, with 1 at slot
            // 10.
            values[0] = v0
            values[1] = v3
            values[2] = 0f
            values[3] = v6
            values[4] = v1
            values[5] = v4
            values[6] = 0f
            values[7] = v7
            values[8] = 0f
            values[9] = 0f
            values[10] = 1f
            values[11] = 0f
            values[12] = v2
            values[13] = v5
            values[14] = 0f
            values[15] = v8
        }

        @JvmStatic
        fun getAttributeValueByName(parser: XmlPullParser, s: String?): String? {
            // Attribute names are compared exactly and case-sensitively. The first match wins;
            // with no match the result is null.
            for (i in 0 until parser.attributeCount) {
                if (parser.getAttributeName(i).equals(s)) {
                    return parser.getAttributeValue(i)
                }
            }
            return null
        }

        @JvmStatic
        fun isEquivalentState(first: RecomposeScope?, second: RecomposeScope?): Boolean {
            // A null first scope always gives true. If first is non-null, the result is true only
            // when both scopes are RecomposeScopeImpl and first is invalid (no owner, or no valid
            // anchor), or the scopes are equal, or they share an anchor. Every other case gives
            // false.
            var equivalent = true
            if (first != null) {
                if (first is RecomposeScopeImpl && second is RecomposeScopeImpl) {
                    val anchor = first.anchor
                    val valid = first.owner != null && (if (anchor != null) anchor.valid else false)
                    if (!valid || first == second || first.anchor == second.anchor) {
                        return equivalent
                    }
                }
                equivalent = false
            }
            return equivalent
        }

        @JvmStatic
        fun buildKeysetProto(primitiveSet: PrimitiveSet): KeysetInfo {
            // A null entries list on the builder means build() has already run. Each guard below
            // checks it before writing.
            val j = KeysetInfoBuilder(3)
            val annotations = primitiveSet.annotations as KeyAnnotations
            if (j.entries == null) {
                throw IllegalStateException("setAnnotations cannot be called after build()")
            }
            j.annotations = annotations
            (primitiveSet.primitives as ConcurrentMap<*, *>).values.forEach { list ->
                (list as List<*>).forEach { item ->
                    val keyInfo = item as PrimitiveEntry
                    // The stored status is shifted down by 2 before mapping: status 3 maps to
                    // ENABLED, 4 to DISABLED and 5 to DESTROYED. Any other value throws.
                    val d: KeyStatus = when (keyInfo.status - 2) {
                        1 -> KeyStatus.ENABLED
                        2 -> KeyStatus.DISABLED
                        3 -> KeyStatus.DESTROYED
                        else -> throw IllegalStateException("Unknown key status")
                    }
                    val keyId = keyInfo.keyId
                    var key = keyInfo.keyType
                    // Strips the common type-URL prefix from the key type, so a type under that
                    // prefix is reported by its remainder only. Other types are kept whole.
                    if (key.startsWith("type.googleapis.com/google.crypto.")) {
                        key = key.substring("type.googleapis.com/google.crypto.".length)
                    }
                    val outputPrefixType: String = keyInfo.outputPrefixType.name
                    @Suppress("UNCHECKED_CAST")
                    val entries = j.entries as ArrayList<KeyEntry>?
                        ?: throw IllegalStateException("addEntry cannot be called after build()")
                    // One entry is added for each primitive in each list of the concurrent map.
                    // The order follows the map's iteration order.
                    entries.add(KeyEntry(d, keyId, key, outputPrefixType))
                }
            }
            // A missing primary leaves the primary key id unset, and build() decides whether that
            // is allowed.
            val primary = primitiveSet.primary as PrimitiveEntry?
            if (primary != null) {
                val keyId = primary.keyId
                if (j.entries == null) {
                    throw IllegalStateException("setPrimaryKeyId cannot be called after build()")
                }
                j.primaryKeyId = keyId
            }
            return try {
                j.build()
            } catch (e: GeneralSecurityException) {
                // Security failures from build() are rethrown unchecked, so callers need not
                // declare GeneralSecurityException.
                throw IllegalStateException(e)
            }
        }

        @JvmStatic
        fun findEffectiveAdUnitId(rtbAdMap: JSONObject?, rvInstanceId: String?, rvInstancePlacement: String?): String {
            if (rtbAdMap == null) {
                return ""
            }
            val rvs = rtbAdMap.optJSONArray(rvInstancePlacement)
                ?: return ""
            for (i in 0 until rvs.length()) {
                // Array slots that are not JSON objects are skipped rather than treated as errors.
                val rv = rvs.optJSONObject(i) ?: continue
                val incList = rv.optJSONArray("including")
                val exclList = rv.optJSONArray("excluding")
                if (matchesAnyRegex(incList, rvInstanceId) && !matchesAnyRegex(exclList, rvInstanceId)) {
                    return rv.optString("effective_ad_unit_id", "")
                }
            }
            return ""
        }

        @JvmStatic
        fun matchesAnyRegex(regex: JSONArray?, instanceId: String?): Boolean {
            // A null list or a null id never matches. So a rule with no "including" array can
            // never be chosen.
            if (regex != null && instanceId != null) {
                for (i in 0 until regex.length()) {
                    val regExp = regex.optString(i)
                    try {
                        // The flag is read again for each pattern, so a change takes effect on the
                        // next pattern. 2 is Pattern.CASE_INSENSITIVE.
                        val caseInsensitive = AdConfigKeys.regexCaseInsensitive
                        val pattern = if ((AdClientConfig.instance.flags.get(caseInsensitive) as Boolean)) {
                            Pattern.compile(regExp, 2)
                        } else {
                            Pattern.compile(regExp)
                        }
                        // lookingAt anchors the match at the start of the id only. For example,
                        // the pattern "abc" matches "abcdef" but not "xabc".
                        if (pattern.matcher(instanceId).lookingAt()) {
                            return true
                        }
                    } catch (e: PatternSyntaxException) {
                        // A malformed pattern is reported and skipped, and the remaining patterns
                        // are still tried.
                        AdServices.instance.exceptionReporter.report(e, "RtbAdapterMap.hasAtleastOneRegexMatch")
                    }
                }
            }
            return false
        }

        // Opus initialization data: the header, the pre-skip in nanoseconds and the seek pre-roll.
        @JvmStatic
        fun buildAudioChunks(pcm: ByteArray): ArrayList<ByteArray> {
            // Reads the 16-bit little-endian sample count at bytes 10 and 11 of the header. The
            // array must hold at least 12 bytes.
            val channel: Long = ((pcm[11].toInt() and 0xff shl 8) or (pcm[10].toInt() and 0xff)).toLong()
            val result = ArrayList<ByteArray>(3)
            result.add(pcm)

            // Converts samples at 48 kHz to nanoseconds. For example, 312 samples gives 312 ×
            // 1,000,000,000 / 48,000 = 6,500,000 ns.
            val frameDuration: Long = channel * 1000000000L / 48000L
            result.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(frameDuration).array())
            // The seek pre-roll is a constant 80,000,000 ns, which is 80 ms. Both longs use native
            // byte order.
            result.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array())
            return result
        }

        @JvmStatic
        fun sha256Hex(input: String?): String {
            val key = ""
            // Null or empty input logs a message and returns an empty string.
            if (TextUtils.isEmpty(input) || TextUtils.isEmpty("SHA-256")) {
                LogHelper.log("SHA", "content or algorithm is null.")
                return key
            }
            if ("SHA-256" in SHA_ALGORITHMS) {
                val bufferedContent = try {
                    // If UTF-8 encoding fails, the hash is taken over an empty byte array, not
                    // skipped.
                    input!!.toByteArray(charset("UTF-8"))
                } catch (e: UnsupportedEncodingException) {
                    LogHelper.log("SHA", "Error in generate SHA UnsupportedEncodingException")
                    ByteArray(0)
                }
                val digest = if (!TextUtils.isEmpty("SHA-256")) {
                    if ("SHA-256" in SHA_ALGORITHMS) {
                        try {
                            val message = MessageDigest.getInstance("SHA-256")
                            message.update(bufferedContent)
                            message.digest()
                        } catch (e: NoSuchAlgorithmException) {
                            LogHelper.log("SHA", "Error in generate SHA NoSuchAlgorithmException")
                            ByteArray(0)
                        }
                    } else {
                        LogHelper.log("SHA", "algorithm is not safe or legal")
                        ByteArray(0)
                    }
                } else {
                    LogHelper.log("SHA", "content or algorithm is null.")
                    ByteArray(0)
                }
                // The digest bytes are turned into hex. If the digest step failed, an empty array
                // is what gets converted.
                return HexUtils.toHexString(digest)
            } else {
                LogHelper.log("SHA", "algorithm is not safe or legal")
                return key
            }
        }

        @JvmStatic
        fun alignmentLineOf(node: LookaheadCapablePlaceable, line: AlignmentLine): Int {
            // A node with no child throws at once, even when its own measure result already holds
            // the line.
            val child = node.child ?: error("Child of " + node + " cannot be null when calculating alignment line")
            return if (node.measureResult.alignmentLines.containsKey(line)) {
                // The node's own measured lines take priority. A key present with a null value
                // yields Int.MIN_VALUE, the "no line" marker.
                node.measureResult.alignmentLines[line] ?: Int.MIN_VALUE
            } else {
                val position = child.calculateAlignmentLine(line)
                if (position != Int.MIN_VALUE) {
                    // The flags are set around replace() so the child's position is refreshed by a
                    // shallow placement just for this query. They are reset afterwards, so later
                    // normal placement is unaffected.
                    child.isPlacingForAlignment = true
                    node.isShallowPlacing = true
                    node.replace()
                    child.isPlacingForAlignment = false
                    node.isShallowPlacing = false
                    if (line is HorizontalAlignmentLine) {
                        // A horizontal line adds the child's y offset. Otherwise the x offset is
                        // taken from the high 32 bits of the packed position.
                        IntOffset.getY(child.position) + position
                    } else {
                        position + (child.position shr 32).toInt()
                    }
                } else {
                    Int.MIN_VALUE
                }
            }
        }

        @JvmStatic
        fun bitsForSlot(i: Int, i2: Int): Int {
            // Shift operators bind more loosely than arithmetic, so this shifts i left by (i2 %
            // 10) × 3 + 1. For example, i = 1 and i2 = 2 gives 1 shl 7 = 128.
            return i shl i2 % 10 * 3 + 1
        }

        @JvmStatic
        fun rememberPaddingValues(composer: Composer): PaddingValuesImpl {
            // The outer and inner groups must be closed in reverse order below, or the composer's
            // group structure goes out of balance.
            composer.startReplaceableGroup(380403812)
            val start = 6.0f
            val top = 12.0f
            val end = 8.0f
            val bottom = 8.0f
            val values = arrayOf<Any?>(Dp(start), Dp(top), Dp(end), Dp(bottom))
            composer.startReplaceableGroup(-568225417)
            var z = false
            for (i in 0 until 4) {
                // Each padding value is passed to changed(), so the composer records all four. A
                // new object is built if any differs from the last composition or nothing has been
                // remembered yet. With these constant values, that happens only on first
                // composition.
                z = z or composer.changed(values[i])
            }
            var f = composer.rememberedValue()
            if (z || f === Composer.Empty) {
                f = PaddingValuesImpl(Dp(start), Dp(top), Dp(end), Dp(bottom))
                composer.updateRememberedValue(f)
            }
            composer.endReplaceableGroup()
            val paddingValues = f as PaddingValuesImpl
            composer.endReplaceableGroup()
            return paddingValues
        }

        @JvmStatic
        fun rememberSaveableWithKeys(
            keys: Array<Any?>,
            saver: Saver<Any?, Any>,
            init: () -> Any?,
            composer: Composer
        ): Any? {
            composer.startReplaceableGroup(441892779)
            var restored: Any? = null
            composer.startReplaceableGroup(1059366469)
            // The group's compound key hash in base 36 serves as the save key, so it stays the
            // same as long as this call site's position in composition stays the same.
            val id = composer.compoundKeyHash.toString(36)
            composer.endReplaceableGroup()
            val registry = composer.consume(LocalSaveableStateRegistry) as SaveableStateRegistry?
            val values = keys.copyOf()
            composer.startReplaceableGroup(-568225417)
            var z = false
            for (value in values) {
                // The keys are compared like remember keys. Any change discards the remembered
                // value and restores or initialises again.
                z = z or composer.changed(value)
            }
            var f = composer.rememberedValue()
            if (z || f === Composer.Empty) {
                if (registry != null) {
                    // consumeRestored removes the saved entry, so a restored value is used once.
                    // Later key changes fall back to init().
                    val savedValue = registry.consumeRestored(id)
                    if (savedValue != null) {
                        restored = saver.restore.invoke(savedValue)
                    }
                }
                // init() runs only when there is no registry or the registry has nothing
                // restorable for this id.
                f = if (restored == null) init() else restored
                composer.updateRememberedValue(f)
            }
            composer.endReplaceableGroup()
            if (registry != null) {
                // The saver and value are wrapped in updated state, so the registration effect
                // always saves the latest ones. The effect restarts only when the registry or id
                // changes.
                val rememberedSaver = StateUtils.rememberUpdatedState(saver, composer)
                val rememberedValue = StateUtils.rememberUpdatedState(f, composer)
                Effects.disposableEffect(
                    registry,
                    id,
                    SaveableRegistrationEffect(registry, id, rememberedSaver, rememberedValue),
                    composer
                )
            }
            composer.endReplaceableGroup()
            return f
        }

        @JvmStatic
        fun composableLambdaInstance(i: Int, block: Lambda<*>, z: Boolean): ComposableLambdaImpl {
            // Builds an instance that nothing remembers. Each call gives a fresh object, unlike
            // composableLambda below.
            val composableLambda = ComposableLambdaImpl(i, z)
            composableLambda.update(block)
            return composableLambda
        }

        @JvmStatic
        fun composableLambda(composer: Composer, i: Int, block: Lambda<*>): ComposableLambdaImpl {
            // The lambda object is remembered inside a group keyed by i. It is created once per
            // call site, and its block is replaced on every recomposition.
            composer.startReplaceableGroup(i)
            val f = composer.rememberedValue()
            val composableLambda: ComposableLambdaImpl = if (f === Composer.Empty) {
                ComposableLambdaImpl(i, true).also { composer.updateRememberedValue(it) }
            } else {
                f as ComposableLambdaImpl
            }
            composableLambda.update(block)
            composer.endReplaceableGroup()
            return composableLambda
        }

        // Bit set of the node kinds that a modifier element takes part in.
        @JvmStatic
        fun nodeKindFlags(element: Modifier.Element): Int {
            // Bit 1 is always set, and LayoutModifier adds bit 2, giving 3. Draw adds 4, semantics
            // 8, pointer input 0x10, modifier-local and focus-order 0x20, parent data 0x40, the
            // remeasure and placement callbacks 0x80, global positioning 0x100 and intermediate
            // layout 0x200. An element can set several bits.
            var flags = if (element is LayoutModifier) 3 else 1
            if (element is IntermediateLayoutModifier) {
                flags = flags or 0x200
            }
            if (element is DrawModifier) {
                flags = flags or 4
            }
            if (element is SemanticsModifier) {
                flags = flags or 8
            }
            if (element is PointerInputModifier) {
                flags = flags or 0x10
            }
            if (element is ModifierLocalConsumer || element is ModifierLocalProvider || element is FocusOrderModifier) {
                flags = flags or 0x20
            }
            if (element is OnGloballyPositionedModifier) {
                flags = flags or 0x100
            }
            if (element is ParentDataModifier) {
                flags = flags or 0x40
            }
            if (element is OnRemeasuredModifier || element is OnPlacedModifier || element is LookaheadOnPlacedModifier) {
                flags = flags or 0x80
            }
            return flags
        }

        @JvmStatic
        fun copyVector(vector: AnimationVector): AnimationVector {
            // newVector gives a vector of the same kind. Its size limits the copy, so the source
            // must have at least that many components.
            val copy = newInstance(vector)
            val size = copy.size
            for (i in 0 until size) {
                copy.set(i, vector.get(i))
            }
            return copy
        }

        @JvmStatic
        fun newInstance(vector: AnimationVector): AnimationVector {
            return vector.newVector()
        }

        @JvmStatic
        fun binarySearch(size: Int, key: Int, values: IntArray): Int {
            var low = 0
            // Only the first size entries are searched, and they must be sorted ascending. The
            // midpoint is (low + high) ushr 1, since ushr binds more loosely than +.
            var high = size - 1
            while (low <= high) {
                val index = low + high ushr 1
                val value = values[index]
                when {
                    value < key -> low = index + 1
                    value > key -> high = index - 1
                    else -> {
                        return index
                    }
                }
            }
            // When the key is missing, the result is the bitwise inverse of the insertion point.
            // For example, searching [1, 3, 5] for 4 ends with low = 2 and returns -3.
            return low.inv()
        }

        @JvmStatic
        fun getTypedBundleValue(bundle: Bundle, s: String?, c1: Class<*>, o: Any?): Any? {
            // A missing key or a null value returns the default o. A value of the wrong type
            // throws rather than falling back.
            val value = bundle.get(s) ?: return o
            return if (c1.isAssignableFrom(value.javaClass)) {
                value
            } else {
                throw IllegalStateException(
                    String.format("Invalid conditional user property field type. '%s' expected [%s] but was [%s]",
                        s,
                        c1.canonicalName,
                        value.javaClass.canonicalName)
                )
            }
        }

        @JvmStatic
        @Throws(SecurityError::class)
        fun checkCondition(s: String?, z: Boolean) {
            // The condition text s is passed to SecurityError only when the check fails.
            if (!z) {
                throw SecurityError.create(null, s)
            }
        }

        @JvmStatic
        fun appendQueryParameterIfNotBlank(builder: Uri.Builder, s: String?, s1: String?) {
            // Null, empty or whitespace-only values add no parameter.
            if (s1 != null && !s1.isBlank()) {
                builder.appendQueryParameter(s, s1)
            }
        }

        @JvmStatic
        @Throws(XmlPullParserException::class)
        fun isStartTag(parser: XmlPullParser, s: String?): Boolean {
            // The name is compared exactly, and only when the parser is at a START_TAG event.
            return parser.eventType == XmlPullParser.START_TAG && parser.name.equals(s)
        }

        // Packs two floats into one long, the first in the high 32 bits.
        @JvmStatic
        fun packFloats(f: Float, f1: Float): Long {
            // The mask is needed because toLong sign-extends. Without it, a negative second float
            // would fill the high 32 bits with ones. For example, 1f and 2f give
            // 0x3F800000_40000000.
            val j: Long = f.toBits().toLong() shl 32 or (f1.toBits().toLong() and 0xffffffffL)
            return j
        }

        // False only for UTF-8 continuation bytes (0x80..0xBF).
        @JvmStatic
        fun isNotContinuationByte(b2: Byte): Boolean {
            // Bytes are signed, so 0x80..0xBF are -128..-65. Anything above -65 passes.
            return b2 > -65
        }

        @JvmStatic
        fun ensureDirectory(file: File, deleteExistingFile: Boolean) {
            // With the flag set, a plain file sitting at the path is deleted so a directory can
            // take its place. An existing directory is left alone.
            if (deleteExistingFile && file.exists() && !file.isDirectory) {
                file.delete()
            }
            if (!file.exists()) {
                // mkdirs also creates any missing parent directories.
                file.mkdirs()
            }
        }

        @JvmStatic
        fun childFile(s: String?, s1: String?, file: File?): File? {
            // Both the directory name s and the file name s1 must be non-empty. The directory is
            // created as a side effect, but the file itself is not.
            if (!TextUtils.isEmpty(s) && !TextUtils.isEmpty(s1)) {
                return File(childDirectory(file, s), s1)
            }
            return null
        }

        @JvmStatic
        fun childDirectory(file: File?, s: String?): File? {
            // An empty name returns null without touching the file system.
            if (TextUtils.isEmpty(s)) {
                return null
            }
            val file1 = File(file, s)
            ensureDirectory(file1, false)
            return file1
        }

        @JvmStatic
        fun deleteRecursively(file: File): Boolean {
            var delete = true
            if (!file.exists()) {
                return true
            }
            // listFiles returns null for a plain file, so the loop is skipped and only the file
            // itself is deleted.
            val fileList = file.listFiles()
            if (fileList != null) {
                for (f in fileList) {
                    // Once a child fails, delete stays false. Later children and the directory
                    // itself are still tried, so as much as possible is removed.
                    if (f != null && deleteRecursively(f) && delete) {
                        delete = true
                    } else {
                        delete = false
                    }
                }
            }
            // Returns true only if this file and every descendant were deleted. A path that does
            // not exist counts as success.
            return file.delete() && delete
        }

        @JvmStatic
        fun writeBytes(file: File, bs: ByteArray): Boolean {
            var stream: FileOutputStream? = null
            try {
                // Opening the stream truncates any existing file, so a failed write can leave it
                // partly written while the method returns false.
                stream = FileOutputStream(file)
                stream.write(bs)
                stream.flush()
            } catch (e: IOException) {
                return false
            } finally {
                // The stream is closed on both success and failure. It may still be null here if
                // opening the file failed.
                IoUtils.closeQuietly(stream)
            }
            return true
        }

        @JvmStatic
        fun isBit7Set(i: Int): Boolean {
            return i and 128 != 0
        }

        @JvmStatic
        fun clamp(value: Int, min: Int, max: Int): Int {
            // The lower bound is checked first, so if min exceeds max, values below min give min.
            return if (value < min) min else if (value > max) max else value
        }

        @JvmStatic
        fun invalidApplier() {
            throw IllegalStateException("Invalid applier")
        }

        @JvmStatic
        fun putBundleValue(bundle: Bundle, o: Any) {
            // Only Double and Long keep their type. Every other value, an Int included, is stored
            // under "value" as its string form, so 5 becomes "5".
            when (o) {
                is Double -> bundle.putDouble("value", o)
                is Long -> bundle.putLong("value", o)
                else -> bundle.putString("value", o.toString())
            }
        }

        // Duration in microseconds of an Opus packet, read from its TOC byte and the byte after it.
        @JvmStatic
        fun opusPacketDurationUs(b2: Byte, b3: Byte): Long {
            val toc = b2.toInt() and 0xFF
            // The low two bits of the TOC byte give the frame count: 1 for code 0, 2 for codes 1
            // and 2, and for code 3 the low six bits of the next byte.
            val byteLen = when (toc and 0x03) {
                0 -> 1
                1, 2 -> 2
                else -> b3.toInt() and 0x3F
            }
            val config = toc shr 3
            val size = config and 0x03
            // The top five bits of the TOC byte select the mode. Configs 16 and up use 2500 µs
            // shifted by size. Configs 12 to 15 use 10000 or 20000 µs. Lower configs use 10000,
            // 20000 or 40000 µs, or 60000 when size is 3. For example, TOC 0xFC gives config 31,
            // size 3 and one frame: 20000 µs.
            return byteLen.toLong() * if (config >= 16) 2500 shl size else if (config >= 12) 10000 shl (size and 1) else if (size == 3) 60000 else 10000 shl size
        }
    }
}
