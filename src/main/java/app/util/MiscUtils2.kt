/*
 * Gathers unrelated helpers in one class. The instance side implements several interfaces: it
 * parses and builds AEAD key-format records, forwards an object to li0.C, creates a zc2, and gates
 * log calls on one tag. The companion holds shared instances and static helpers. The static
 * helpers cover two Compose surfaces that resolve omitted arguments through bit-flag groups before
 * providing content colour and summed elevation to their content, byte utilities (xor,
 * concatenation, little-endian I/O, zlib inflate and deflate), date parsing, AES-CBC encryption
 * that prefixes the IV, annotated-text-to-span conversion and animator timing. The analytics
 * helpers depend on call order: initAnalytics publishes an instance in fc.i0_2.b.a, onEvent2 and
 * onReport2 copy it lazily into fc.b_2.a, and while both are null those two calls do nothing.
 */
package app.util

import app.util.b1_2
import app.util.i_2
import app.util.j_2
import app.util.m_2
import app.util.o_2
import app.util.u2_2
import app.util.v0_2
import app.util.v2_2
import app.util.w0_2
import app.util.w2_2
import app.util.x2_2

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Configuration
import android.graphics.Shader
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ScaleXSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.TtsSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import android.util.Log

import app.ads.d22
import app.ads.d70
import app.ads.ec_2
import app.ads.ev1
import app.ads.ey1
import app.ads.ft1
import app.ads.hf
import app.ads.hu1
import app.ads.iz1
import app.ads.jz1
import app.ads.k30
import app.ads.l32
import app.ads.l62
import app.ads.li0
import app.ads.m30
import app.ads.mz1
import app.ads.n52
import app.ads.na0
import app.ads.nk
import app.ads.o12
import app.ads.pa0
import app.ads.q32
import app.ads.qn1
import app.ads.ra0
import app.ads.rs1
import app.ads.rv1
import app.ads.ta0
import app.ads.ts1
import app.ads.uj0
import app.ads.vy1
import app.ads.x22
import app.ads.x52
import app.ads.xv1
import app.ads.y22
import app.ads.yw1
import app.ads.z80
import app.ads.zc2
import app.ads.zv1
import app.ads.zy1

import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.text.BreakIterator
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executor
import java.util.regex.Pattern
import java.util.zip.DataFormatException
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import java.util.zip.Inflater

import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

import org.json.JSONException
import org.json.JSONObject

/**
 * Has no instance fields, so every instance behaves the same in the methods shown.
 */
class MiscUtils2 : ey1, zy1, qn1, uj0, vy1 {

    constructor()

    /**
     * start and end are both set to sequence.length, so both require checks hold for any sequence.
     * A word BreakIterator for the locale then receives the text that p1.d_2 returns for the
     * sequence and that end index.
     */
    constructor(locale: Locale, sequence: CharSequence) {
        // validate the parameters
        val end: Int = sequence.length
        val start: Int = sequence.length
        require(start >= 0) { "input start index is outside the CharSequence".toString() }
        require(end >= 0 && end <= sequence.length) { "input end index is outside the CharSequence".toString() }

        val breakIterator = BreakIterator.getWordInstance(locale)
        Math.max(0, -50)
        Math.min(sequence.length, end + 50)
        breakIterator.setText(p1.d_2(sequence, end))
    }

    /**
     * Accepts only a record whose type URL is the AesCtrHmacAeadKey URL. Any other URL raises
     * IllegalArgumentException, not GeneralSecurityException, so a caller catching only the latter
     * will not see it. The value bytes are parsed as o12 with n52.c, and an l62 from parsing
     * becomes a GeneralSecurityException that keeps the cause.
     */
    @Throws(GeneralSecurityException::class)
    override fun g(jz: jz1): hu1 {
        if (jz.b.D() != "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey") {
            throw IllegalArgumentException(
                "Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseParameters: "
                        + jz.b.D().toString()
            )
        }
        val format: o12
        try {
            format = o12.z(jz.b.C(), n52.c)
        } catch (ex: l62) {
            throw GeneralSecurityException("Parsing AesCtrHmacAeadParameters failed: ", ex)
        }
        // Only the version read from format.B() is checked. A non-zero value is refused there,
        // while format.A() gets no version check in this method.
        if (format.B().y() != 0) {
            throw GeneralSecurityException("Only version 0 keys are accepted")
        }
        // The builder takes four values from the two sub-messages A() and B() and their nested C()
        // and D() messages. Field e gets what ev1.a maps from B().D().y(), and field f gets what
        // ev1.b maps from the record's own B(). builder.e() then builds the result from them.
        val builder = d70(0)
        builder.a(format.A().x())
        builder.b(format.B().x())
        builder.c(format.A().C().x())
        builder.d(format.B().D().x())
        builder.e = ev1.a(format.B().D().y())
        builder.f = ev1.b(jz.b.B())
        return builder.e()
    }

    /**
     * Builds a y22 template whose type URL is the KmsAeadKey URL and whose value is an l32 format
     * carrying parameters.a as its key URI. The output prefix is q32.RAW. An argument that is not
     * a yw1 fails the cast with ClassCastException before anything is built.
     */
    override fun m(hu: hu1): jz1 {
        val parameters = hu as yw1
        val keyBuilder: x22 = y22.x()
        keyBuilder.j("type.googleapis.com/google.crypto.tink.KmsAeadKey")
        val formatBuilder: x52 = l32.x()
        val keyUri = parameters.a
        formatBuilder.h()
        l32.C(formatBuilder.b as l32, keyUri)
        keyBuilder.k((formatBuilder.e() as l32).a())
        keyBuilder.i(q32.RAW)
        return jz1.a(keyBuilder.e() as y22)
    }

    /**
     * Parses a serialized AesGcmKey record into an m_2. A different type URL raises
     * IllegalArgumentException. An l62 while parsing d22 becomes a GeneralSecurityException
     * without the original cause attached, and a non-zero key version is refused.
     */
    @Throws(GeneralSecurityException::class)
    override fun n(mz: mz1): m_2 {
        val serialization = mz as iz1
        if (serialization.a != "type.googleapis.com/google.crypto.tink.AesGcmKey") {
            throw IllegalArgumentException("Wrong type URL in call to AesGcmProtoSerialization.parseKey")
        }
        try {
            val key = d22.A(serialization.c, n52.c)
            if (key.x() != 0) {
                throw GeneralSecurityException("Only version 0 keys are accepted")
            }
            // Parameters come from the parsed key's B().l() value and from the record's e field
            // through zv1.a. The key object then pairs those parameters with the bytes from
            // B().d() wrapped by ec_2.e and with serialization.f, and a() returns the finished
            // key.
            val parametersBuilder = g2.c_2(0)
            parametersBuilder.b(key.B().l())
            parametersBuilder.a()
            parametersBuilder.d()
            parametersBuilder.d = zv1.a(serialization.e)
            val parameters: xv1 = parametersBuilder.e()
            val aesGcmKey = rv1()
            aesGcmKey.a = parameters
            aesGcmKey.b = ec_2.e(key.B().d())
            aesGcmKey.c = serialization.f
            return aesGcmKey.a()
        } catch (ex: l62) {
            throw GeneralSecurityException("Parsing AesGcmKey failed")
        }
    }

    /**
     * A null or non-li0 argument throws from the cast before C() is reached.
     */
    override fun a(o: Any?) {
        (o as li0).C()
    }

    /**
     * Returns a new zc2 on every call; nothing is cached.
     */
    override fun v_5(): Any {
        return zc2()
    }

    /**
     * Log.INFO and every higher level (WARN, ERROR, ASSERT) pass without asking the platform.
     * VERBOSE and DEBUG pass only when Log.isLoggable reports the shared tag enabled for that
     * level. So logWarning always writes, while logVerbose and logDebug write only when the tag is
     * enabled for their level.
     */
    fun isLoggable(priority: Int): Boolean {
        return Log.INFO <= priority || Log.isLoggable(TAG, priority)
    }

    fun logVerbose(msg: String?) {
        if (isLoggable(Log.VERBOSE)) {
            Log.v(TAG, msg, null)
        }
    }

    /**
     * Passing ex as the throwable logs its stack trace with msg. A null ex logs the message alone.
     */
    fun logWarning(ex: Exception?, msg: String?) {
        if (isLoggable(Log.WARN)) {
            Log.w(TAG, msg, ex)
        }
    }

    fun logDebug(msg: String?) {
        if (isLoggable(Log.DEBUG)) {
            Log.d(TAG, msg, null)
        }
    }

    companion object {

        /**
         * The single tag used by isLoggable's platform query and by all three logging helpers.
         */
        private const val TAG = "FirebaseCrashlytics"

        @JvmField
        var cachedConstructor: Constructor<*>? = null

        @JvmField
        var cachedMethodA: Method? = null

        @JvmField
        var cachedMethodB: Method? = null

        @JvmField
        var cachedHelper: e7.q_2? = null

        @JvmField
        val primaryFactory = hf(2)

        @JvmField
        val secondaryFactory = pa0(1)

        /**
         * Each of these six fields holds a separate MiscUtils2 made by the no-arg constructor.
         * Since the class has no instance state, they act identically in every method shown, and
         * only identity comparison tells them apart.
         */
        @JvmField
        val instance = MiscUtils2()

        @JvmField
        val tintFactory = ta0(2)

        @JvmField
        val shapeFactory = na0(3)

        @JvmField
        val ratioFactory = ra0(2)

        @JvmField
        val lengthFactory = z80(3)

        @JvmField
        val fallbackInstance = MiscUtils2()

        @JvmField
        val defaultInstance = MiscUtils2()

        @JvmField
        val emptyInstance = MiscUtils2()

        @JvmField
        val sharedInstanceN = MiscUtils2()

        @JvmField
        val sharedInstanceO = MiscUtils2()

        /**
         * Reads two flags through d7.p_2.d.c.a and picks by priority. nk.T4 true gives m30.c even
         * when nk.S4 is also true, S4 alone gives m30.a, and neither gives m30.e. Each value is
         * cast to Boolean, so a null or non-Boolean value throws instead of counting as false.
         */
        @JvmStatic
        fun resolveFeatureMode(): k30 {
            return if ((d7.p_2.d.c.a(nk.T4)) as Boolean) {
                m30.c
            } else if ((d7.p_2.d.c.a(nk.S4)) as Boolean) {
                m30.a
            } else {
                m30.e
            }
        }

        /**
         * Returns color unchanged unless two things hold: t0.t_2.b accepts color together with the
         * i() of the i_2 read through hh.o(j_2.a_5), and byteKeyValue is present. In that case
         * byteKeyValue.a computes the result. The hh.e call at the start and hh.A at the end
         * bracket the body and must stay paired on every path.
         */
        @JvmStatic
        fun resolveBackgroundColor(
            color: Long,
            byteKeyValue: v0_2?,
            r: Float,
            hh: c0.h_2,
            i: Int
        ): Long {
            hh.e(1561611256)
            // The flags passed on keep bits 1–3 of i, move bits 4–6 up to 7–9 and move bits 7–9
            // down to 4–6; all other bits are dropped. For i = 16 the result is 128, for i = 128
            // it is 16, and for i = 1 it is 0.
            val color1 = if (t0.t_2.b(
                    color,
                    (hh.o(j_2.a_5) as i_2).i()) && byteKeyValue != null)
                ((byteKeyValue.a(color, r, hh, (i shr 3 and 112) or (i and 14) or (i shl 3 and 896))))
            else color
            hh.A()
            return color1
        }

        /**
         * Builds the chain in a fixed order. First comes the optional shadow layer, then the chain
         * joined with o0.h_2.a_2.a through H, then colour and shape through
         * androidx.activity.k_2.x, and last e7.b_2.E with the shape again. The same shadowColor is
         * passed for both colour arguments of q0.e_2.
         */
        @JvmStatic
        fun surface(modifier: o0.h_2, shape: t0.j0_2, backgroundColor: Long, elevation: Float): o0.h_2 {
            val shadowColor = t0.x_2.a
            var result = modifier
            // Float.compare is strictly greater only for positive values, so both 0f and -0f skip
            // the shadow. It also orders NaN above every float, so a NaN elevation takes the
            // shadow branch.
            if (java.lang.Float.compare(elevation, 0f) > 0) {
                val shadow = q0.e_2(elevation, shape, false, shadowColor, shadowColor)
                result = androidx.compose.ui.platform.k1_2.a(result, t0.m_2(shadow))
            }
            return e7.b_2.E(androidx.activity.k_2.x(result.H(o0.h_2.a_2.a), backgroundColor, shape), shape)
        }

        /**
         * The last two Int parameters carry per-slot bits. In changedFlags and in the computed
         * changed value, slot k owns the three bits of 14 shl 3k (14, 112, 896, …), and bit k of
         * defaultFlags (1, 2, 4, …) marks slot k as omitted. Slots run modifier 0, shape 1, colour
         * 2, content colour 3, an argument-less slot 4, elevation 5 and content 6. The body
         * resolves these flags and may take the composer.v() path. Otherwise it fills in defaults,
         * provides content colour and summed elevation to content, and finally hands a v2_2 to the
         * object composer.T() returns.
         */
        @JvmStatic
        fun PaddedSurface(
            modifier: o0.h_2,
            shape: t0.j0_2,
            color: Long,
            contentColor: Long,
            elevation: Float,
            content: Function2<*, *, *>,
            parentComposer: c0.h_2,
            changedFlags: Int,
            defaultFlags: Int
        ) {
            var localModifier = modifier
            var localShape = shape
            var localColor = color
            var localContentColor = contentColor
            var localElevation = elevation
            // Every later composer call in this function goes to the object n returns for this
            // key, not to parentComposer.
            val composer = parentComposer.n(1412203386)
            // Each parameter owns a group of bits in the changed and default flags
            val defaultModifier = defaultFlags and 1
            var changed = if (defaultModifier != 0) {
                changedFlags or 6
            } else if ((changedFlags and 14) == 0) {
                (if (composer.C(localModifier)) 4 else 2) or changedFlags
            } else {
                changedFlags
            }
            val defaultShape = defaultFlags and 2
            if (defaultShape != 0) {
                changed = changed or 48
            } else if ((changedFlags and 112) == 0) {
                changed = changed or (if (composer.C(localShape)) 32 else 16)
            }
            if ((changedFlags and 896) == 0) {
                changed = changed or (if ((defaultFlags and 4) == 0 && composer.I(localColor)) 256 else 128)
            }
            if ((changedFlags and 7168) == 0) {
                changed = changed or (if ((defaultFlags and 8) == 0 && composer.I(localContentColor)) 2048 else 1024)
            }
            // Slot 4 matches no parameter of this function. With default bit 16 it is forced to 6;
            // otherwise it is filled from composer.C(null).
            if ((defaultFlags and 16) != 0) {
                changed = changed or 24576
            } else if ((changedFlags and 57344) == 0) {
                changed = changed or (if (composer.C(null)) 16384 else 8192)
            }
            val defaultElevation = defaultFlags and 32
            if (defaultElevation != 0) {
                changed = changed or 196608
            } else if ((changedFlags and 458752) == 0) {
                changed = changed or (if (composer.H(localElevation)) 131072 else 65536)
            }
            if ((defaultFlags and 64) != 0) {
                changed = changed or 1572864
            } else if ((changedFlags and 3670016) == 0) {
                changed = changed or (if (composer.C(content)) 1048576 else 524288)
            }

            // 0x2db6db keeps bit 0 plus the value-2 and value-8 bits of all seven groups, and
            // 599186 is value 2 in every group. So this path needs bit 0 clear and, in each group,
            // the 2 bit set and the 8 bit clear, plus composer.r() returning true. Groups holding
            // 2 or 6 pass. One group holding 4, because its composer check returned true, forces
            // the full path.
            if ((0x2db6db and changed) == 599186 && composer.r()) {
                composer.v()
            } else {
                composer.t0()

                // When bit 0 of changedFlags is set and composer.X() returns false, defaults are
                // not recomputed. The parameters keep the values passed in, and only the colour
                // and content-colour groups are zeroed if those slots were marked defaulted.
                if ((changedFlags and 1) != 0 && !composer.X()) {
                    composer.v()
                    if ((defaultFlags and 4) != 0) {
                        changed = changed and 896.inv()
                    }
                    if ((defaultFlags and 8) != 0) {
                        changed = changed and 7168.inv()
                    }
                } else {
                    // Otherwise each omitted slot gets its default. The modifier becomes
                    // o0.h_2.a_2.a, the shape t0.e0_2.a, the colour comes from the i_2 read
                    // through j_2.a_5, the content colour is derived by j_2.b and the elevation
                    // becomes 0.
                    if (defaultModifier != 0) {
                        localModifier = o0.h_2.a_2.a
                    }
                    if (defaultShape != 0) {
                        localShape = t0.e0_2.a
                    }
                    if ((defaultFlags and 4) != 0) {
                        localColor = (composer.o(j_2.a_5) as i_2).i()
                        changed = changed and 896.inv()
                    }
                    if ((defaultFlags and 8) != 0) {
                        // Must come after the colour default above, because j_2.b derives the
                        // content colour from localColor as resolved at this point.
                        localContentColor = j_2.b(localColor, composer)
                        changed = changed and 7168.inv()
                    }
                    if (defaultElevation != 0) {
                        localElevation = 0f
                    }
                }

                // Closes the span that composer.t0() opened; both the early-exit branch and the
                // default branch pass through it.
                composer.R()

                val absoluteElevationLocal: c0.s1_2 = w0_2.b_4
                // The elevation handed on is the value already provided through w0_2.b_4 plus this
                // surface's own elevation. For example, 2 from above and a localElevation of 4
                // give 6. A defaulted elevation of 0 passes the outer value through unchanged.
                val absoluteElevation = (composer.o(absoluteElevationLocal) as c2.d_2).a + localElevation
                // c0.l0_2.a receives two provided values: the content colour via o_2.a_5 and the
                // summed elevation via w0_2.b_4. It also receives a u2_2 wrapped by b1_2.j,
                // carrying the resolved modifier, shape, colour, both elevations, the computed
                // flags and content.
                c0.l0_2.a(
                    arrayOf<c0.t1_2>(
                        o_2.a_5.b(t0.t_2(localContentColor)),
                        absoluteElevationLocal.b(c2.d_2(absoluteElevation))
                    ),
                    b1_2.j(
                        composer, -1822160838,
                        u2_2(
                            localModifier,
                            localShape,
                            localColor,
                            absoluteElevation,
                            changed,
                            localElevation,
                            content
                        )
                    ),
                    composer,
                    56
                )
            }

            // Runs on both paths. When composer.T() is non-null, its d receives a v2_2 holding the
            // resolved locals together with the caller's original flag words, not the computed
            // ones.
            val endRestartGroup = composer.T()
            if (endRestartGroup != null) {
                endRestartGroup.d =
                    (v2_2(
                        localModifier,
                        localShape,
                        localColor,
                        localContentColor,
                        localElevation,
                        content,
                        changedFlags,
                        defaultFlags))
            }
        }

        /**
         * Uses the PaddedSurface flag scheme across ten slots: onClick 0, modifier 1, enabled 2,
         * shape 3, colour 4, content colour 5, an argument-less slot 6 checked with
         * composer.C(null), elevation 7, interaction source 8 and content 9. Groups are 14 shl 3k
         * and default bits are 1 shl k. It adds an enabled default of true and a remembered
         * interaction source, and it passes onClick and enabled into the w2_2 content lambda.
         */
        @JvmStatic
        fun ClickableSurface(
            onClick: Function0<*>,
            modifier: o0.h_2,
            enabled: Boolean,
            shape: t0.j0_2,
            color: Long,
            contentColor: Long,
            elevation: Float,
            interactionSource: s.l_2,
            content: Function2<*, *, *>,
            parentComposer: c0.h_2,
            changedFlags: Int,
            defaultFlags: Int
        ) {
            var localModifier = modifier
            var localEnabled = enabled
            var localShape = shape
            var localColor = color
            var localContentColor = contentColor
            var localElevation = elevation
            var localInteractionSource: s.l_2 = interactionSource
            val composer = parentComposer.n(1560876237)
            // Each parameter owns a group of bits in the changed and default flags
            var changed = if ((defaultFlags and 1) != 0) {
                changedFlags or 6
            } else if ((changedFlags and 14) == 0) {
                (if (composer.C(onClick)) 4 else 2) or changedFlags
            } else {
                changedFlags
            }
            val defaultModifier = defaultFlags and 2
            if (defaultModifier != 0) {
                changed = changed or 48
            } else if ((changedFlags and 112) == 0) {
                changed = changed or (if (composer.C(localModifier)) 32 else 16)
            }
            val defaultEnabled = defaultFlags and 4
            if (defaultEnabled != 0) {
                changed = changed or 384
            } else if ((changedFlags and 896) == 0) {
                changed = changed or (if (composer.c(localEnabled)) 256 else 128)
            }
            val defaultShape = defaultFlags and 8
            if (defaultShape != 0) {
                changed = changed or 3072
            } else if ((changedFlags and 7168) == 0) {
                changed = changed or (if (composer.C(localShape)) 2048 else 1024)
            }
            // As in PaddedSurface, defaulted colour and content colour take 2 rather than 6, and
            // their groups are cleared once the defaults are computed.
            if ((changedFlags and 57344) == 0) {
                changed = changed or (if ((defaultFlags and 16) == 0 && composer.I(localColor)) 16384 else 8192)
            }
            if ((changedFlags and 458752) == 0) {
                changed = changed or (if ((defaultFlags and 32) == 0 && composer.I(localContentColor)) 131072 else 65536)
            }
            if ((defaultFlags and 64) != 0) {
                changed = changed or 1572864
            } else if ((changedFlags and 3670016) == 0) {
                changed = changed or (if (composer.C(null)) 1048576 else 524288)
            }
            val defaultElevation = defaultFlags and 128
            if (defaultElevation != 0) {
                changed = changed or 12582912
            } else if ((changedFlags and 29360128) == 0) {
                changed = changed or (if (composer.H(localElevation)) 8388608 else 4194304)
            }
            val defaultInteractionSource = defaultFlags and 256
            if (defaultInteractionSource != 0) {
                changed = changed or 100663296
            } else if ((changedFlags and 234881024) == 0) {
                changed = changed or (if (composer.C(localInteractionSource)) 67108864 else 33554432)
            }
            if ((defaultFlags and 512) != 0) {
                changed = changed or 805306368
            } else if ((changedFlags and 1879048192) == 0) {
                changed = changed or (if (composer.C(content)) 536870912 else 268435456)
            }
            // The same test as in PaddedSurface widened to ten groups. 0x5b6db6db masks bit 0 and
            // the 2 and 8 bits of groups 0–9, and 306783378 is value 2 in all ten, so any group
            // holding 4 forces the full path.
            if ((changed and 0x5b6db6db) == 306783378 && composer.r()) {
                composer.v()
            } else {
                composer.t0()
                // Same early exit as in PaddedSurface: defaults stay unresolved, and only the
                // colour groups (57344 and 458752) are cleared when marked defaulted.
                if ((changedFlags and 1) != 0 && !composer.X()) {
                    composer.v()
                    if ((defaultFlags and 16) != 0) {
                        changed = changed and 57344.inv()
                    }
                    if ((defaultFlags and 32) != 0) {
                        changed = changed and 458752.inv()
                    }
                } else {
                    if (defaultModifier != 0) {
                        localModifier = o0.h_2.a_2.a
                    }
                    if (defaultEnabled != 0) {
                        localEnabled = true
                    }
                    if (defaultShape != 0) {
                        localShape = t0.e0_2.a
                    }
                    if ((defaultFlags and 16) != 0) {
                        localColor = ((composer.o(j_2.a_5) as i_2).i())
                        changed = changed and 57344.inv()
                    }
                    if ((defaultFlags and 32) != 0) {
                        localContentColor = j_2.b(localColor, composer)
                        changed = changed and 458752.inv()
                    }
                    if (defaultElevation != 0) {
                        localElevation = 0f
                    }
                    // A defaulted interaction source is only created when composer.a0() returns
                    // the marker c0.h_2.a_2.a. In that case a new s.m_2 is stored with
                    // composer.I0; otherwise the value a0() returned is used. The e(...) and
                    // Q(false) calls bracket this step and must stay paired.
                    if (defaultInteractionSource != 0) {
                        composer.e(-492369756)
                        var tempValue = composer.a0()
                        if (tempValue == c0.h_2.a_2.a) {
                            tempValue = s.m_2()
                            composer.I0(tempValue)
                        }
                        composer.Q(false)
                        localInteractionSource = tempValue as s.l_2
                    }
                }
                composer.R()
                val absoluteElevationLocal: c0.s1_2 = w0_2.b_4
                val absoluteElevation = (composer.o(absoluteElevationLocal) as c2.d_2).a + localElevation
                c0.l0_2.a(
                    arrayOf<c0.t1_2>(
                        o_2.a_5.b(t0.t_2(localContentColor)),
                        absoluteElevationLocal.b(c2.d_2(absoluteElevation))
                    ),
                    b1_2.j(
                        composer, 2031491085,
                        w2_2(
                            localModifier,
                            localShape,
                            localColor,
                            absoluteElevation,
                            changed,
                            localElevation,
                            localInteractionSource,
                            localEnabled,
                            onClick,
                            content
                        )
                    ),
                    composer,
                    56
                )
            }
            // The x2_2 lambda also keeps enabled and the interaction source. A source created
            // above is therefore carried as a concrete value alongside the caller's original flag
            // words.
            val endRestartGroup = composer.T()
            if (endRestartGroup != null) {
                endRestartGroup.d =
                    (x2_2(onClick, localModifier, localEnabled, localShape,
                        localColor,
                        localContentColor,
                        localElevation,
                        localInteractionSource,
                        content,
                        changedFlags,
                        defaultFlags))
            }
        }

        /**
         * Inputs 0 through 13 map to the next integer, so results range over 1 to 14. For example,
         * 0 gives 1, 13 gives 14, 14 gives 0 and -1 gives 0.
         */
        @JvmStatic
        fun incrementOrZero(value: Int): Int {
            when (value) {
                0, 1 -> return value + 1
                2 -> return 3
                3 -> return 4
                4 -> return 5
                5 -> return 6
                6 -> return 7
                7 -> return 8
                8 -> return 9
                9 -> return 10
                10 -> return 11
                11 -> return 12
                12 -> return 13
                13 -> return 14
                else -> {
                    // Any other value maps to 0.
                    return 0
                }
            }
        }

        /**
         * Uses relative get and put, so x and y are read from their current positions, and on
         * success all three buffers advance by len. The check compares len with each remaining()
         * first, so a short buffer throws before any byte is written instead of leaving output
         * partly filled. len = 0 passes and changes nothing.
         */
        @JvmStatic
        fun xorBuffers(output: ByteBuffer, x: ByteBuffer, y: ByteBuffer, len: Int) {
            if (len < 0 || x.remaining() < len || y.remaining() < len || output.remaining() < len) {
                throw IllegalArgumentException(
                    "That combination of buffers, offsets and length to xor "
                            + "result in out-of-bond accesses.")
            }
            for (i in 0 until len) {
                output.put((x.get().toInt() xor y.get().toInt()).toByte())
            }
        }

        /**
         * Calls Throwable.addSuppressed by reflection and swallows every exception, so nothing
         * escapes. A null t, a null suppressed, t passed as its own suppressed, or a runtime
         * without the method all end silently with nothing recorded.
         */
        @JvmStatic
        fun addSuppressedSafely(t: Throwable?, suppressed: Throwable?) {
            try {
                val throwableMethod = Throwable::class.java
                    .getDeclaredMethod("addSuppressed", Throwable::class.java)
                throwableMethod.invoke(t, suppressed)
            } catch (ex: Exception) {
            }
        }

        /**
         * Sums the lengths first and checks each addition against Int.MAX_VALUE before making it,
         * so the total cannot wrap negative. An oversize total throws GeneralSecurityException
         * before anything is allocated. Arrays are then copied end to end: sizes 3 and 5 give 8
         * bytes, with the second array starting at offset 3. No arguments gives an empty array.
         */
        @Throws(GeneralSecurityException::class)
        @JvmStatic
        fun concatBytes(vararg arrays: ByteArray): ByteArray {
            var length = 0
            for (i in arrays.indices) {
                val currentLength = arrays[i].size
                if (length > Int.MAX_VALUE - currentLength) {
                    throw GeneralSecurityException("exceeded size limit")
                }
                length += currentLength
            }
            val res = ByteArray(length)
            var currentOffset = 0
            for (a in arrays) {
                System.arraycopy(a, 0, res, currentOffset, a.size)
                currentOffset += a.size
            }
            return res
        }

        /**
         * Returns the executor itself only when it is the very rs1.INSTANCE object (identity, not
         * equals). Any other executor gets a new ft1 wrapper with future on every call.
         */
        @JvmStatic
        fun rejectionPropagatingExecutor(executor: Executor, future: ts1): Executor {
            if (executor === rs1.INSTANCE) {
                return executor
            }
            return ft1(executor, future)
        }

        /**
         * Returns a new array and leaves both inputs unchanged. The check rejects ranges that run
         * past an end, e.g. x of size 3 with offsetX 2 and len 2, since 3 − 2 = 1 < 2. With x =
         * [1,2,3], offsetX 1, y = [4,4], offsetY 0 and len 2, the result is [6, 7].
         */
        @JvmStatic
        fun xorBytes(x: ByteArray, offsetX: Int, y: ByteArray, offsetY: Int, len: Int): ByteArray {
            if (x.size - len < offsetX || y.size - len < offsetY) {
                throw IllegalArgumentException(
                    "That combination of buffers, offsets and length to xor "
                            + "result in out-of-bond accesses.")
            }
            val output = ByteArray(len)
            for (i in 0 until len) {
                output[i] = (x[i + offsetX].toInt() xor y[i + offsetY].toInt()).toByte()
            }
            return output
        }

        // Puts the value in the upper 32 bits; the lower 32 bits stay zero.
        @JvmStatic
        fun packIntToLong(i: Int): Long {
            // A negative input keeps its sign in the upper half: -1 becomes 0xFFFFFFFF00000000,
            // while 1 becomes 4294967296.
            return (i.toLong() shl 32) or (0L and 0xFFFFFFFFL)
        }

        /**
         * Never returns normally. After collector.emit completes, the throwable that yd.a_2 builds
         * from the same collector is thrown. If emit itself throws, that exception propagates
         * instead.
         */
        @JvmStatic
        suspend fun emitSuspending(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, value: Any?) {
            collector.emit(value)
            throw yd.a_2(collector)
        }

        /**
         * Must run before onEvent2 and onReport2 can find an instance, since this method publishes
         * impl into fc.i0_2.b.a. Two configurations are built: builder.a later serves type 0
         * events and builder.b type 1. Each has the three flags in g set to false, collectUrl is
         * passed to builder.a under index 0 and under index 1, and appId is kept in builder.d.
         */
        @JvmStatic
        fun initAnalytics(context: Context?, collectUrl: String?, appId: String?) {
            val builder = fc.e_2(context)
            e7.b_2.C("Builder.setEnableImei(boolean isReportAndroidImei) is execute.")
            builder.a.g.a = false
            builder.b.g.a = false
            e7.b_2.C("Builder.setEnableUDID(boolean isReportUDID) is execute.")
            builder.a.g.c = false
            builder.b.g.c = false
            e7.b_2.C("Builder.setEnableSN(boolean isReportSN) is execute.")
            builder.a.g.b = false
            builder.b.g.b = false
            builder.a(0, collectUrl)
            builder.a(1, collectUrl)
            e7.b_2.C("Builder.setAppID is execute")
            builder.d = appId

            // A null builder.c (logged as a null context) stops the method here, before any shared
            // manager or fc.i0_2.b.a is touched.
            if (builder.c == null) {
                e7.b_2.A("hmsSdk", "analyticsConf create(): context is null,create failed!")
                return
            }

            e7.b_2.C("Builder.create() is execute.")
            val impl: e1.g_2 = e1.g_2()
            // The first configuration goes into (impl.b as fc.x_2).b, which onEvent2 reads for
            // type 0. The second goes into .a below, which is read for type 1.
            val config0: fc.j0_2 = fc.j0_2(builder.a)
            e7.b_2.C(
                android.support.v4.media.e_2.e("HiAnalyticsInstanceImpl.setOperConf() is executed.TAG: ")
                    .append(impl.a as String?).toString()
            )
            (impl.b as fc.x_2).b = config0
            val config1: fc.j0_2 = fc.j0_2(builder.b)
            e7.b_2.C(
                android.support.v4.media.e_2.e("HiAnalyticsInstanceImpl.setMaintConf() is executed.TAG : ")
                    .append(impl.a as String?).toString()
            )
            (impl.b as fc.x_2).a = config1

            // Double-checked creation of the shared fc.b0_2 under the class lock. The inner check
            // keeps two threads that both saw null from creating two instances.
            if (fc.b0_2.b == null) {
                synchronized(fc.b0_2::class.java) {
                    if (fc.b0_2.b == null) {
                        fc.b0_2.b = fc.b0_2()
                    }
                }
            }

            // Initialize the data manager once with the application context
            val dataManager = fc.b0_2.b
            val managerContext = builder.c
            // The context is stored at most once, under the fc.b0_2.c lock. A repeated
            // initAnalytics call only logs here and leaves the stored context and the package
            // fields alone. It still replaces fc.i0_2.b.a and the app ID further down.
            val alreadyInitialized = synchronized(fc.b0_2.c) {
                if (dataManager.a != null) {
                    e7.b_2.R("hmsSdk", "DataManager already initialized.")
                    true
                } else {
                    dataManager.a = managerContext
                    false
                }
            }
            if (!alreadyInitialized) {
                // Only the call that stored the context reaches this block. The holder from fc.t_2
                // keeps an earlier context if one is already set.
                fc.k0_2.a().a.j = dataManager.a
                fc.k0_2.a().a.c = managerContext.packageName
                val contextHolder = fc.t_2.a()
                if (contextHolder.a == null) {
                    contextHolder.a = managerContext
                }
            }

            val recorder = fc.o_2.a()
            val recorderContext = builder.c
            // The recorder gets the context once, under its own lock, and only that first pass
            // hands the same context to fc.l_2.a().b.
            synchronized(recorder.b) {
                if (recorder.a == null) {
                    recorder.a = recorderContext
                    fc.l_2.a().b(recorderContext)
                }
            }
            // onEvent2 and onReport2 copy this field into fc.b_2.a only while that is null. A
            // later initAnalytics that replaces it therefore does not change the instance they
            // already use.
            fc.i0_2.b.a = impl

            if (fc.b0_2.b == null) {
                synchronized(fc.b0_2::class.java) {
                    if (fc.b0_2.b == null) {
                        fc.b0_2.b = fc.b0_2()
                    }
                }
            }

            val appIdManager = fc.b0_2.b
            var configuredAppId = builder.d
            e7.b_2.C("HiAnalyticsDataManager.setAppid(String appid) is execute.")
            // The app ID is applied only when the manager holds a context. An empty ID, or one
            // failing the pattern, is replaced by the package name. The pattern allows 1 to 256
            // characters: a letter, digit or underscore first, then up to 255 letters, digits,
            // dots, spaces, underscores or hyphens. So "my.app-1" is kept and ".app" falls back.
            val appContext = appIdManager.a
            if (appContext == null) {
                e7.b_2.M("hmsSdk", "sdk is not init")
            } else {
                val packageName = appContext.packageName
                if (TextUtils.isEmpty(configuredAppId)) {
                    e7.b_2.R("hmsSdk", "checkStrParameter() Parameter verification failure! Parameter:appID")
                    configuredAppId = packageName
                } else {
                    var valid = false
                    if (TextUtils.isEmpty(configuredAppId)) {
                        e7.b_2.R("hmsSdk", "checkString() Parameter is null! Parameter:" + "appID")
                    } else if (Pattern.compile("[a-zA-Z0-9_][a-zA-Z0-9. _-]{0,255}").matcher(configuredAppId).matches()) {
                        valid = true
                    } else {
                        e7.b_2.R("hmsSdk", "checkString() Parameter verification failure! Parameter:" + "appID")
                    }
                    if (!valid) {
                        configuredAppId = packageName
                    }
                }
                fc.k0_2.a().a.d = configuredAppId
            }
        }

        /**
         * Returns silently unless an instance exists and fc.h0_2.c.a() is true. Only types 0 and 1
         * pass the first check. Three checks follow in order: eventId through fc.k_2.a, a
         * non-empty URL for the type, and the map. Failing either of the first two logs and drops
         * the event, while a refused map only empties its payload.
         */
        @JvmStatic
        fun onEvent2(
            type: Int,
            eventId: String?,
            readData: LinkedHashMap<*, *>?
        ) {
            // Under the fc.b_2 class lock, fc.b_2.a is copied from fc.i0_2.b.a only when it is
            // null, and is kept after that. While both are null, the method ends at the check
            // below.
            val analyticsInstance: e1.g_2? = synchronized(fc.b_2::class.java) {
                if (fc.b_2.a == null) {
                    fc.b_2.a = fc.i0_2.b.a
                }
                fc.b_2.a
            }
            if (analyticsInstance != null && fc.h0_2.c.a()) {
                if (type != 1 && type != 0) {
                    e7.b_2.L("Data type no longer collects range." + "type: " + type)
                    return
                }
                val current = fc.b_2.a
                e7.b_2.L("onEvent. TAG: " + (current.a as String?) + ", TYPE: " + type + ", eventId : " + eventId)
                val eventIdCheckGlobalResult = fc.k_2.a("eventId", eventId)
                if (eventIdCheckGlobalResult) {
                    val typeURLCheckGlobalResult = if (type == 2) {
                        if ("_default_config_tag" != current.a as String?) {
                            e7.b_2.M(
                                "hmsSdk",
                                "verifyURL(): type: preins. Only default config can report Pre-install data."
                            )
                            false
                        } else {
                            true
                        }
                    } else {
                        // Type 0 reads the configuration that initAnalytics stored as x_2.b, and
                        // type 1 the one stored as x_2.a. The check passes only if that
                        // configuration exists and its d is non-empty.
                        val urlConfig: fc.j0_2? = if (0 == type) {
                            (current.b as fc.x_2).b
                        } else if (1 == type) {
                            (current.b as fc.x_2).a
                        } else {
                            if (type == 2 || type == 3) {
                                current.b as fc.x_2
                            }
                            null
                        }
                        if (urlConfig == null || TextUtils.isEmpty(
                                urlConfig.d
                            )
                        ) {
                            e7.b_2.M(
                                "hmsSdk",
                                androidx.appcompat.widget.z_2.c("verifyURL(): URL check failed. type: ", type)
                            )
                            false
                        } else {
                            true
                        }
                    }
                    if (typeURLCheckGlobalResult) {
                        var mapCheckResult = false
                        if (readData != null && readData.size != 0) {
                            // A map with exactly one entry is refused when "constants" or
                            // "_constants" maps to a non-null value; with more entries those keys
                            // are allowed. Otherwise the map needs at most 2048 entries and a
                            // toString() of at most 204800 characters. A null or empty map is
                            // refused too, with a different log.
                            if (readData.size == 1 && (readData["constants"] != null || readData["_constants"] != null)) {
                                e7.b_2.R(
                                    "hmsSdk",
                                    "checkMap() the key can't be constants or _constants"
                                )
                            } else if (readData.size <= 2048 && readData.toString().length <= 204800) {
                                mapCheckResult = true
                            } else {
                                e7.b_2.R(
                                    "hmsSdk",
                                    android.support.v4.media.e_2.e("checkMap Map data is too big! size: ")
                                        .append(readData.size).append(" length: ")
                                        .append(readData.toString().length).toString()
                                )
                            }
                        } else {
                            e7.b_2.R(
                                "hmsSdk",
                                "onEvent() mapValue has not data.so,The data will be empty"
                            )
                        }
                        val eventMap: Map<*, *>?
                        if (!mapCheckResult) {
                            e7.b_2.M(
                                "hmsSdk",
                                android.support.v4.media.e_2.e("onEvent() parameter mapValue will be cleared.TAG: ")
                                    .append(current.a as String?).append(", TYPE: ").append(type).toString()
                            )
                            eventMap = null
                        } else {
                            eventMap = readData
                        }
                        fc.o_2.a()
                        val tag = current.a as String?
                        val info = JSONObject()
                        // Keys are cast to String. Only JSONException is caught, so a null key or
                        // a NaN or infinite double stops the copy at that entry, and the event
                        // keeps the entries put before it. A key of another type throws
                        // ClassCastException out of onEvent2.
                        if (eventMap != null) {
                            try {
                                for ((key, value) in eventMap) {
                                    info.put((key as String?), value)
                                }
                            } catch (e: JSONException) {
                                e7.b_2.A(
                                    "hmsSdk",
                                    "Exception occured when transferring bundle to json"
                                )
                            }
                        }
                        fc.l_2.a()
                        var timestamp: Long = System.currentTimeMillis()
                        if (2 == type) {
                            // Reduce the timestamp to the start of its day
                            try {
                                // Formatting to yyyy-MM-dd and parsing back drops the time of day
                                // in the default time zone, e.g. 14:30 local becomes 00:00 local
                                // on the same date. A parse failure leaves 0.
                                val format = SimpleDateFormat(
                                    "yyyy-MM-dd",
                                    Locale.getDefault()
                                )
                                timestamp = format
                                    .parse(
                                        format
                                            .format(timestamp)
                                    ).time
                            } catch (parseEx: ParseException) {
                                e7.b_2.R(
                                    "hmsSdk/stringUtil",
                                    "getMillisOfDate(): Time conversion Exception !"
                                )
                                timestamp = 0L
                            }
                        }
                        // The type number also becomes a name stored with the event: 0 is oper, 1
                        // maint, 2 preins, 3 diffprivacy, and anything else alltype.
                        val typeName: String = if (0 == type) {
                            "oper"
                        } else if (1 == type) {
                            "maint"
                        } else if (2 == type) {
                            "preins"
                        } else if (3 == type) {
                            "diffprivacy"
                        } else {
                            "alltype"
                        }
                        // The fc.a_2 record goes to fc.c_2.b.a and the method returns. The failure
                        // log below therefore runs only when the eventId check or the URL check
                        // failed.
                        val takeRequest =
                            fc.a_2(eventId, info, tag, typeName, timestamp)
                        fc.c_2.b.a(takeRequest)
                        return
                    }
                }
                e7.b_2.M(
                    "hmsSdk",
                    android.support.v4.media.e_2.e("onEvent() parameters check fail. Nothing will be recorded.TAG: ")
                        .append(current.a as String?).append(", TYPE: ").append(type).toString()
                )
            }
        }

        /**
         * Finds the instance the same way as onEvent2. When it exists and fc.h0_2.c.a() holds, the
         * method asks the fc.l_2 handler to run with the instance tag, "alltype" and
         * fc.k0_2.a().a.e. A handler whose a is null only logs; initAnalytics is where this class
         * passes a context to that handler's b.
         */
        @JvmStatic
        fun onReport2() {
            val analyticsInstance: e1.g_2? = synchronized(fc.b_2::class.java) {
                if (fc.b_2.a == null) {
                    fc.b_2.a = fc.i0_2.b.a
                }
                fc.b_2.a
            }
            if (analyticsInstance != null && fc.h0_2.c.a()) {
                val current = fc.b_2.a
                e7.b_2.L("onReport. TAG: " + (current.a as String?) + ", TYPE: -1")
                fc.o_2.a()
                val tag = current.a as String?
                val handler = fc.l_2.a()
                if (handler.a == null) {
                    e7.b_2.M("hmsSdk", "onReport() null context or SDK was not init.")
                } else {
                    e7.b_2.C("onReport: Before calling runtaskhandler()")
                    handler.d(tag, "alltype", fc.k0_2.a().a.e)
                }
            }
        }

        /**
         * Writes a fixed banner at INFO under its own tag, appending "-dev" when fc.g0_2.a is
         * true. Only afterwards does it set b to 3 and a to true on e7.b_2.j, so the banner does
         * not depend on those fields.
         */
        @JvmStatic
        fun printSdkVersion() {
            val logConfig = e7.b_2.j
            Log.i(
                "FormalHASDK",
                StringBuilder().append(System.lineSeparator()).append("======================================= ")
                    .append(System.lineSeparator())
                    .append(
                        StringBuilder().append("FormalHASDK_2.2.0.313")
                            .append(if (fc.g0_2.a) "-dev" else "").toString()
                    ).append("").append(System.lineSeparator())
                    .append("=======================================").toString()
            )
            logConfig.b = 3
            logConfig.a = true
        }

        /**
         * Copies x.a into a SpannableString and adds spans in three passes: the style ranges of
         * x.b, then the o1.v_2 items of x.d, then the o1.w_2 items of x.d. Every setSpan uses flag
         * 33, the value of Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at either edge
         * of a range stays outside the span.
         */
        @JvmStatic
        fun toSpannedString(
            x: o1.b_2,
            density: c2.b_2,
            fontFamilyResolver: t1.f_2.a_2
        ): SpannableString {
            val spannable = SpannableString(x.a)
            val spanStyles: List<o1.b_2.a_2<o1.o_2>> = x.b
            val spanStylesSize = spanStyles.size
            for (i in 0 until spanStylesSize) {
                val range = spanStyles[i]
                val style = range.a
                val start = range.b
                val end = range.c
                val color = style.a()
                val fontSize = style.b
                val fontWeight = style.c
                val fontStyle = style.d
                val textGeometricTransform = style.j
                val localeList = style.k
                val background = style.l
                val textDecoration = style.m
                // style.a is kept when t0.t_2.b accepts the colour. Otherwise any colour other
                // than t0.t_2.g is wrapped in z1.c_2, and t0.t_2.g itself gives z1.i_2.a_2.a.
                val foreground: z1.i_2 = if (t0.t_2.b(color, style.a())) {
                    style.a
                } else if (color != t0.t_2.g) {
                    z1.c_2(color)
                } else {
                    z1.i_2.a_2.a
                }
                e7.c_2.L(spannable, foreground.a(), start, end)
                e7.c_2.M(spannable, fontSize, density, start, end)
                // A StyleSpan is added when either weight or style is set. A missing weight falls
                // back to t1.o_2.d and a missing style to 0, and androidx.activity.k_2.J combines
                // the two into the span's style value.
                if (fontWeight != null || fontStyle != null) {
                    val weight = if (fontWeight == null) t1.o_2.d else fontWeight
                    val styleValue = if (fontStyle != null) fontStyle.a else 0
                    spannable.setSpan(
                        StyleSpan(androidx.activity.k_2.J(weight, styleValue)),
                        start, end, 33
                    )
                }
                if (textDecoration != null) {
                    // textDecoration.a is read as bit flags: bit value 1 adds an underline and bit
                    // value 2 a strikethrough. So 3 adds both and 0 adds neither.
                    if ((1 or textDecoration.a) == textDecoration.a) {
                        spannable.setSpan(UnderlineSpan(), start, end, 33)
                    }
                    if ((2 or textDecoration.a) == textDecoration.a) {
                        spannable.setSpan(StrikethroughSpan(), start, end, 33)
                    }
                }
                if (textGeometricTransform != null) {
                    spannable.setSpan(ScaleXSpan(textGeometricTransform.a), start, end, 33)
                }
                e7.c_2.N(spannable, localeList, start, end)
                e7.c_2.K(spannable, background, start, end)
            }

            // Tts annotations lying within the text
            val length = x.length
            val ttsAnnotations: List<*> = x.d
            val ttsRanges = ArrayList<Any?>(ttsAnnotations.size)
            val ttsAnnotationsSize = ttsAnnotations.size
            for (i in 0 until ttsAnnotationsSize) {
                val item = ttsAnnotations[i]
                val range = item as o1.b_2.a_2<*>
                if (range.a is o1.v_2 && o1.c_2.b(0, length, range.b, range.c)) {
                    ttsRanges.add(item)
                }
            }
            val ttsRangesSize = ttsRanges.size
            for (i in 0 until ttsRangesSize) {
                val range = ttsRanges[i] as o1.b_2.a_2<*>
                val annotation = range.a as o1.v_2
                // Only o1.x_2 annotations can become TtsSpans. Any other o1.v_2 throws NoWhenBranchMatchedException,
                // after earlier spans have been set.
                if (annotation !is o1.x_2) {
                    throw NoWhenBranchMatchedException()
                }
                val span = TtsSpan.VerbatimBuilder(annotation.a).build()
                spannable.setSpan(span, range.b, range.c, 33)
            }

            // Url annotations lying within the text
            val urlLength = x.length
            // Reads the same x.d list as the tts pass but keeps the o1.w_2 items. Each one becomes
            // a URLSpan whose URL is the annotation's a, over the same kind of bounds filter
            // through o1.c_2.b.
            val urlAnnotations: List<*> = x.d
            val urlRanges = ArrayList<Any?>(urlAnnotations.size)
            val urlAnnotationsSize = urlAnnotations.size
            for (i in 0 until urlAnnotationsSize) {
                val item = urlAnnotations[i]
                val range = item as o1.b_2.a_2<*>
                if (range.a is o1.w_2 && o1.c_2.b(0, urlLength, range.b, range.c)) {
                    urlRanges.add(item)
                }
            }
            val urlRangesSize = urlRanges.size
            for (i in 0 until urlRangesSize) {
                val range = urlRanges[i] as o1.b_2.a_2<*>
                val annotation = range.a as o1.w_2
                spannable.setSpan(URLSpan(annotation.a), range.b, range.c, 33)
            }
            return spannable
        }

        /**
         * InputStream.read may return fewer bytes than requested, so the loop keeps filling the
         * remaining tail until len bytes are in place. End of stream first (a negative count)
         * throws IllegalStateException naming len. len 0 returns an empty array without reading.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readFully(`in`: InputStream, len: Int): ByteArray {
            val output = ByteArray(len)
            var offset = 0
            while (offset < len) {
                val bytesRead = `in`.read(output, offset, len - offset)
                if (bytesRead < 0) {
                    throw IllegalStateException(androidx.appcompat.widget.z_2.c("Not enough bytes to read: ", len))
                }
                offset += bytesRead
            }
            return output
        }

        /**
         * Reads exactly count compressed bytes from the current stream position into an array of
         * uncompressedLen bytes. Input comes in chunks of at most 2048 bytes, capped by what is
         * left of count: count 5000 reads 2048, 2048 and then 904. An early end of stream, corrupt
         * data, compressed data ending before count bytes, or data not finishing within them all
         * throw IllegalStateException.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun inflateStream(
            `in`: FileInputStream, count: Int, uncompressedLen: Int): ByteArray {
            val inflater = Inflater()
            try {
                val uncompressed = ByteArray(uncompressedLen)
                val buffer = ByteArray(2048)
                var totalBytesRead = 0
                var totalBytesInflated = 0
                // Ends on finish, on a dictionary request, or after count compressed bytes. A
                // stream that needs a dictionary is then rejected by one of the checks below. No
                // read goes past the count bytes of this entry.
                while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < count) {
                    val bytesRead = `in`.read(buffer, 0, minOf(buffer.size, count - totalBytesRead))
                    if (bytesRead < 0) {
                        throw IllegalStateException(
                            "Invalid zip data. Stream ended after "
                                    + totalBytesRead
                                    + " bytes. Expected "
                                    + count
                                    + " bytes")
                    }
                    inflater.setInput(buffer, 0, bytesRead)
                    try {
                        // The output window shrinks as bytes arrive, so the array is never written
                        // past uncompressedLen. Compressed data that would expand further cannot
                        // finish, and the method ends in one of the errors below.
                        totalBytesInflated +=
                            inflater.inflate(
                                /* b = */ uncompressed,
                                /* off = */ totalBytesInflated,
                                /* len = */ uncompressedLen - totalBytesInflated)
                    } catch (ex: DataFormatException) {
                        throw IllegalStateException(ex.message)
                    }
                    totalBytesRead += bytesRead
                }
                if (totalBytesRead != count) {
                    throw IllegalStateException(
                        "Didn't read enough bytes during decompression."
                                + " expected="
                                + count
                                + " actual="
                                + totalBytesRead)
                }
                if (!inflater.finished()) {
                    throw IllegalStateException("Inflater did not finish")
                }
                return uncompressed
            } finally {
                // end() releases the inflater's native resources on every path, including the
                // exceptions thrown above.
                inflater.end()
            }
        }

        /**
         * Treats the len bytes from readFully as an unsigned little-endian number. Each byte is
         * masked to 0..255 and shifted left by 8·i, so [0x34, 0x12] gives 0x1234 = 4660.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readLittleEndianLong(`in`: InputStream, len: Int): Long {
            val bytes = readFully(`in`, len)
            var value: Long = 0
            for (i in 0 until len) {
                value += (bytes[i].toLong() and 0xFF) shl (8 * i)
            }
            return value
        }

        /**
         * Two bytes read this way always give 0..65535, so [0xFF, 0xFF] gives 65535, never -1.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readUnsignedShort(`in`: InputStream): Int {
            return readLittleEndianLong(`in`, 2).toInt()
        }

        /**
         * Writes the low len bytes of value, least significant first. For 70000 (0x11170) with len
         * 2 the bytes are 0x70 and 0x11, and the 0x1 above them is dropped. readLittleEndianLong
         * reverses this for values that fit.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun writeLittleEndian(out: ByteArrayOutputStream, value: Long, len: Int) {
            val bytes = ByteArray(len)
            for (i in 0 until len) {
                bytes[i] = (value shr 8 * i and 0xFF).toByte()
            }
            out.write(bytes)
        }

        /**
         * Only the low 16 bits are written, so a negative int comes back from readUnsignedShort as
         * its unsigned value: -1 reads back as 65535.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun writeShort(out: ByteArrayOutputStream, value: Int) {
            writeLittleEndian(out, value.toLong(), 2)
        }

        /**
         * Produces the default Deflater's zlib-wrapped format, which is the format that
         * inflateStream's default Inflater reads. Closing the DeflaterOutputStream through use
         * finishes the stream and writes its trailer before toByteArray. Because the Deflater was
         * supplied from outside, closing does not end it, which is why end() is called in finally.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun deflateBytes(uncompressed: ByteArray): ByteArray {
            val deflater = Deflater(Deflater.BEST_SPEED)
            val out = ByteArrayOutputStream()
            try {
                DeflaterOutputStream(out, deflater).use { it.write(uncompressed) }
            } finally {
                deflater.end()
            }
            return out.toByteArray()
        }

        /**
         * Never throws: a null timestamp fails at !!, and that NullPointerException is caught like
         * any formatting error, giving null.
         */
        @JvmStatic
        fun formatDateSafely(custom: SimpleDateFormat, timestamp: Long?): String? {
            return try {
                custom.format(Date(timestamp!!))
            } catch (e: Exception) {
                null
            }
        }

        /**
         * Only the night bits of uiMode are compared, so the UI-type bits do not matter, and an
         * undefined night mode counts as not dark.
         */
        @JvmStatic
        fun isDarkMode(context: Context): Boolean {
            return (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        }

        // Returns the first successful parse among the given formats, or null.
        @JvmStatic
        fun parseDateWithFormats(text: String?, formats: List<*>): Date? {
            // Tries the formats in list order; the first non-null result wins, and a format that
            // throws is skipped. DateFormat.parse(String) accepts a match at the start of the text
            // and ignores anything after it, so an earlier, shorter pattern can win over a later
            // exact one. An item that is not a DateFormat throws ClassCastException, because the
            // cast is outside the try.
            val iterator = formats.iterator()
            var date: Date?
            do {
                date = null
                if (!iterator.hasNext()) {
                    return date
                }
                val format = iterator.next() as DateFormat
                try {
                    date = format.parse(text)
                } catch (e: Exception) {
                }
            } while (date == null)
            return date
        }

        /**
         * Returns the IV from ic.a_2.a(16) followed by the ciphertext. A refused input or a caught
         * cipher exception leaves the ciphertext empty, so the caller gets only the IV and no
         * exception. AES accepts only 16-, 24- or 32-byte keys, so a 20-byte key passes the length
         * check here but ends in InvalidKeyException and the same IV-only result.
         */
        @JvmStatic
        fun aesCbcEncrypt(content: ByteArray?, key: ByteArray): ByteArray {
            val iv = ic.a_2.a(16)
            var encrypt: ByteArray
            if (content == null) {
                e7.b_2.z("CBC", "encrypt 6 content is null")
                encrypt = ByteArray(0)
            } else if (content.isEmpty()) {
                e7.b_2.z("CBC", "encrypt 6 content length is 0")
                encrypt = ByteArray(0)
            } else if (key.size < 16) {
                e7.b_2.z("CBC", "encrypt 6 key length is error")
                encrypt = ByteArray(0)
            } else if (iv.size < 16) {
                e7.b_2.z("CBC", "encrypt 6 iv length is error")
                encrypt = ByteArray(0)
            } else {
                val secretKeySpec = SecretKeySpec(key, "AES")
                encrypt = try {
                    // PKCS5 padding always adds 1 to 16 bytes. For example, 5 bytes of content
                    // give 16 bytes of ciphertext and 16 bytes give 32.
                    val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
                    val ivParameterSpec = IvParameterSpec(iv)
                    cipher.init(
                        /* opmode = */ Cipher.ENCRYPT_MODE,
                        /* key = */ secretKeySpec,
                        /* params = */ ivParameterSpec
                    )
                    cipher.doFinal(content)
                } catch (e: NoSuchAlgorithmException) {
                    e7.b_2.z(
                        "CBC",
                        "NoSuchAlgorithmException: " + e.message
                    )
                    ByteArray(0)
                } catch (e: NoSuchPaddingException) {
                    e7.b_2.z(
                        "CBC",
                        "NoSuchPaddingException: " + e.message
                    )
                    ByteArray(0)
                } catch (e: InvalidKeyException) {
                    e7.b_2.z(
                        "CBC",
                        "InvalidKeyException: " + e.message
                    )
                    ByteArray(0)
                } catch (e: InvalidAlgorithmParameterException) {
                    e7.b_2.z(
                        "CBC",
                        "InvalidAlgorithmParameterException: " + e.message
                    )
                    ByteArray(0)
                } catch (e: IllegalBlockSizeException) {
                    e7.b_2.z(
                        "CBC",
                        "IllegalBlockSizeException: " + e.message
                    )
                    ByteArray(0)
                } catch (e: BadPaddingException) {
                    e7.b_2.z(
                        "CBC",
                        "BadPaddingException: " + e.message
                    )
                    ByteArray(0)
                }
            }
            // The IV is copied first even when encryption failed, so result.size is iv.size +
            // encrypt.size in every case: 16 + 16 = 32 for 5 bytes of content.
            val result =
                ByteArray(iv.size + encrypt.size)
            System.arraycopy(iv, 0, result, 0, iv.size)
            System.arraycopy(
                encrypt,
                0,
                result,
                iv.size,
                encrypt.size
            )
            return result
        }

        /**
         * Makes the set's total length explicit. It finds the largest startDelay + duration, e.g.
         * 100/200 and 0/250 give 300, and inserts a 0..0 ValueAnimator lasting that long at index
         * 0 of the caller's list before playTogether. The list grows by one. A null animator
         * throws before the insert; a null set throws only after it.
         */
        @JvmStatic
        fun playAnimatorsTogether(
            `as`: AnimatorSet?,
            list: ArrayList<Animator?>
        ) {
            var maxDuration: Long = 0
            val animatorCount = list.size
            for (i in 0 until animatorCount) {
                val anim = list[i]
                val duration: Long = anim!!.startDelay + anim.duration
                maxDuration = Math.max(maxDuration, duration)
            }

            // Animator that represents the maximum duration.
            val animToLongestDuration = ValueAnimator.ofInt(0, 0)
            animToLongestDuration.duration = maxDuration
            list.add(0, animToLongestDuration)
            `as`!!.playTogether(list)
        }

        /**
         * A shader takes precedence: a non-null style.a gives a t0.o_2 over it. Otherwise a
         * non-zero style.c gives a t0.m0_2 over the value b8.b_2.e makes from it, and with neither
         * present the result is null.
         */
        @JvmStatic
        fun createBrush(
            style: t2.c_2
        ): t0.n_2? {
            val shader: Shader? = style.a
            return if (shader != null || style.c != 0) {
                if (shader != null) {
                    t0.o_2(shader)
                } else {
                    t0.m0_2(b8.b_2.e(style.c))
                }
            } else {
                null
            }
        }
    }
}
