/*
 * Exercises the MiscUtils2 helpers one area per test: Tink key and parameter serializations
 * through the shared instance, compressed profile data and stream helpers, small byte utilities,
 * AES-CBC encryption, analytics event storage, conversion of annotated Compose text to Android
 * spans, and a clickable Compose surface. Most tests call the helpers directly and check results
 * by value. The UI tests build real Compose content under Robolectric and read it back through
 * spans or the Screen helper.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.Html_androidKt;
import androidx.compose.ui.text.UrlAnnotation;
import androidx.compose.ui.text.font.FontFamilyResolver_androidKt;
import androidx.compose.ui.unit.DensityKt;

import androidx.fragment.app.FragmentActivity;

import any.scan.Screen;

import app.ads.jz1;

import com.google.crypto.tink.aead.AesCtrHmacAeadParameters;
import com.google.crypto.tink.aead.AesGcmKey;
import com.google.crypto.tink.aead.LegacyKmsAeadParameters;
import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.internal.ProtoParametersSerialization;
import com.google.crypto.tink.proto.AesCtrHmacAeadKeyFormat;
import com.google.crypto.tink.proto.AesCtrKeyFormat;
import com.google.crypto.tink.proto.AesCtrParams;
import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.proto.HmacKeyFormat;
import com.google.crypto.tink.proto.HmacParams;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.proto.KmsAeadKeyFormat;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import javax.crypto.Cipher;

import kotlin.Unit;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class MiscUtils2Test {
    /**
     * Type URL that Tink uses for AES-GCM keys; a serialization carrying any other URL is expected
     * to be refused.
     */
    private static final String AES_GCM = "type.googleapis.com/google.crypto.tink.AesGcmKey";

    private static ProtoKeySerialization aesGcmKey(int version, String typeUrl) throws GeneralSecurityException {
        // A serialized AesGcmKey proto with the given version and a 16-byte key value, wrapped
        // with the TINK prefix type and ID 42, so the parsed key must carry that ID.
        ByteString value = com.google.crypto.tink.proto.AesGcmKey.newBuilder().setVersion(version)
                .setKeyValue(ByteString.copyFrom(new byte[16])).build().toByteString();
        return ProtoKeySerialization.create(typeUrl, value, KeyData.KeyMaterialType.SYMMETRIC, OutputPrefixType.TINK, 42);
    }

    @Test
    public void tinkSerializationsParseAndWriteThroughTheServedTink() throws Exception {
        // Version 0 with the right URL is expected to parse into a 16-byte key; version 1 must
        // fail with GeneralSecurityException and a foreign URL with IllegalArgumentException.
        AesGcmKey key = (AesGcmKey) MiscUtils2.instance.n(aesGcmKey(0, AES_GCM)).key;
        assertEquals(16, key.getParameters().getKeySizeBytes());
        assertEquals(Integer.valueOf(42), key.getIdRequirementOrNull());
        assertThrows(GeneralSecurityException.class, () -> MiscUtils2.instance.n(aesGcmKey(1, AES_GCM)));
        assertThrows(IllegalArgumentException.class, () -> MiscUtils2.instance.n(aesGcmKey(0, "type.googleapis.com/other")));

        // AES-CTR with a 16-byte key and 16-byte IV, plus HMAC-SHA256 with a 32-byte key and
        // 16-byte tag; the RAW prefix type must map to the NO_PREFIX variant of the expected
        // parameters.
        AesCtrHmacAeadKeyFormat format = AesCtrHmacAeadKeyFormat.newBuilder()
                .setAesCtrKeyFormat(AesCtrKeyFormat.newBuilder().setKeySize(16).setParams(AesCtrParams.newBuilder().setIvSize(16)))
                .setHmacKeyFormat(HmacKeyFormat.newBuilder().setKeySize(32)
                        .setParams(HmacParams.newBuilder().setTagSize(16).setHash(HashType.SHA256)))
                .build();
        KeyTemplate template = KeyTemplate.newBuilder().setTypeUrl("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey")
                .setValue(format.toByteString()).setOutputPrefixType(OutputPrefixType.RAW).build();
        AesCtrHmacAeadParameters expected = AesCtrHmacAeadParameters.builder().setAesKeySizeBytes(16).setHmacKeySizeBytes(32)
                .setIvSizeBytes(16).setTagSizeBytes(16).setHashType(AesCtrHmacAeadParameters.HashType.SHA256)
                .setVariant(AesCtrHmacAeadParameters.Variant.NO_PREFIX).build();
        assertEquals(expected, MiscUtils2.instance.g(new jz1(ProtoParametersSerialization.create(template))));

        // Legacy KMS parameters are expected back as a template with the KMS AEAD type URL, the
        // RAW prefix, and the key URI inside its format value.
        KeyTemplate kms = MiscUtils2.instance.m(LegacyKmsAeadParameters.create("aws-kms://arn:key")).b;
        assertEquals("type.googleapis.com/google.crypto.tink.KmsAeadKey", kms.getTypeUrl());
        assertEquals(OutputPrefixType.RAW, kms.getOutputPrefixType());
        assertEquals("aws-kms://arn:key",
                KmsAeadKeyFormat.parseFrom(kms.getValue(), ExtensionRegistryLite.getEmptyRegistry()).getKeyUri());
    }

    @Test
    public void profileEncodingRoundTripsWithinItsEntryAndRefusesShortInput() throws Exception {
        byte[] data = "profile data profile data profile data".getBytes("UTF-8");
        // The file holds the compressed bytes plus one marker byte, so reading exactly
        // compressed.length bytes must leave the marker next in the stream.
        byte[] compressed = MiscUtils2.deflateBytes(data);
        File file = File.createTempFile("profile", ".bin");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(compressed);
            out.write('!');
        }
        try (FileInputStream in = new FileInputStream(file)) {
            assertArrayEquals(data, MiscUtils2.inflateStream(in, compressed.length, data.length));
            assertEquals('!', in.read());
        }
        try (FileInputStream in = new FileInputStream(file)) {
            // Asking for two bytes more than the compressed part, which is one more than the whole
            // file holds, must fail.
            assertThrows(IllegalStateException.class, () -> MiscUtils2.inflateStream(in, compressed.length + 2, data.length));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // 70000 does not fit in 16 bits, so only its low half survives: 70000 - 65536 = 4464; the
        // 3-byte value is written over 3 bytes and read back whole.
        MiscUtils2.writeShort(out, 70000);
        MiscUtils2.writeLittleEndian(out, 0x123456L, 3);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(4464, MiscUtils2.readUnsignedShort(in));
        assertEquals(0x123456L, MiscUtils2.readLittleEndianLong(in, 3));
        // All five written bytes have been read, so asking for one more must throw.
        assertThrows(IllegalStateException.class, () -> MiscUtils2.readFully(in, 1));
    }

    @Test
    public void byteHelpersCheckTheirBounds() throws Exception {
        // XOR of {1, 2}, taken from offset 1, with {2, 3}: 1^2 = 3 and 2^3 = 1. An offset of 2
        // with length 2 runs past a 3-byte array and must be refused.
        assertArrayEquals(new byte[] {3, 1}, MiscUtils2.xorBytes(new byte[] {0, 1, 2}, 1, new byte[] {2, 3}, 0, 2));
        assertThrows(IllegalArgumentException.class, () -> MiscUtils2.xorBytes(new byte[3], 2, new byte[3], 0, 2));
        assertArrayEquals(new byte[] {1, 2, 3}, MiscUtils2.concatBytes(new byte[] {1}, new byte[] {2, 3}));
        // packIntToLong(1) is expected to place the 1 in the upper 32 bits, giving 2^32.
        assertEquals(0x1_0000_0000L, MiscUtils2.packIntToLong(1));
        assertEquals(0, MiscUtils2.incrementOrZero(14));
    }

    @Test
    public void aesCbcEncryptionPrefixesTheIvAndRefusesAShortKey() throws Exception {
        byte[] key = new byte[16];
        byte[] content = new byte[20];
        // 20 bytes pad under PKCS5 to 32, and the 16-byte IV in front makes 48; the test decrypts
        // with that prefix as the IV to get the content back.
        byte[] result = MiscUtils2.aesCbcEncrypt(content, key);
        assertEquals(48, result.length);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(result, 0, 16));
        assertArrayEquals(content, cipher.doFinal(result, 16, 32));
        // An 8-byte key, which is not an AES key size, yields a 16-byte result rather than an
        // exception.
        assertEquals(16, MiscUtils2.aesCbcEncrypt(content, new byte[8]).length);
    }

    @Test
    public void analyticsEventsAreCheckedStoredAndTakenByAReport() {
        Context context = RuntimeEnvironment.getApplication();
        MiscUtils2.initAnalytics(context, "https://collect.example", "bad app id!");
        assertEquals(context.getPackageName(), fc.k0_2.a().a.d);
        LinkedHashMap<String, Object> data = new LinkedHashMap<>();
        data.put("screen", "history");
        // Of the four events, only the first is expected in the oper list, carrying the data map
        // passed with it; after onReport2 the maint list is expected to be empty.
        MiscUtils2.onEvent2(0, "open", data);
        MiscUtils2.onEvent2(2, "preinstalled", data);
        MiscUtils2.onEvent2(1, "", data);
        LinkedHashMap<String, Object> constants = new LinkedHashMap<>();
        constants.put("constants", 1);
        MiscUtils2.onEvent2(1, "maintain", constants);
        List<fc.a_2> oper = fc.c_2.b.take("_default_config_tag", "oper");
        assertEquals(1, oper.size());
        assertEquals("history", oper.get(0).data.optString("screen"));
        MiscUtils2.onReport2();
        assertEquals(Collections.emptyList(), fc.c_2.b.take("_default_config_tag", "maint"));
    }

    @Test
    public void annotatedTextBecomesSpans() {
        Context context = RuntimeEnvironment.getApplication();
        AnnotatedString.Builder builder = new AnnotatedString.Builder(0);
        // The HTML yields "bold link": characters 0 to 4 are bold and underlined, and the URL
        // annotation covers 5 to 9, the word link.
        builder.append(Html_androidKt.fromHtml(AnnotatedString.Companion, "<b><u>bold</u></b> link", null, null));
        builder.addUrlAnnotation(new UrlAnnotation("https://example.com"), 5, 9);
        SpannableString text = MiscUtils2.toSpannedString(new o1.b_2(builder.toAnnotatedString()),
                new c2.b_2(DensityKt.Density(2f, 1f)),
                new t1.f_2.a_2(FontFamilyResolver_androidKt.createFontFamilyResolver(context)));
        assertEquals(android.graphics.Typeface.BOLD, text.getSpans(0, 4, StyleSpan.class)[0].getStyle());
        assertEquals(1, text.getSpans(0, 4, UnderlineSpan.class).length);
        assertEquals("https://example.com", text.getSpans(5, 9, URLSpan.class)[0].getURL());
        // The link range must carry the URL alone, with no style span leaking over from the bold
        // word.
        assertEquals(0, text.getSpans(5, 9, StyleSpan.class).length);
    }

    @Test
    public void clickableSurfaceComposesItsContentAndRunsItsClick() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // One-element arrays let the lambdas change counters they capture, since Java allows
        // captured locals only as effectively final references.
        int[] clicks = {0};
        boolean[] composed = {false};
        Function0<Object> onClick = () -> clicks[0]++;
        Function2<Object, Object, Object> content = (composer, changed) -> composed[0] = true;
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            MiscUtils2.ClickableSurface(onClick, o0.h_2.a_2.a, true, t0.e0_2.a, 0L, 0L, 4f, new s.m_2(), content,
                    c0.h_2.of(composer), 0, 16 | 32);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        Screen screen = new Screen(activity);
        screen.settle();
        assertTrue(composed[0]);
        // The surface must be composed, and a tap on the first clickable node must run onClick
        // exactly once.
        screen.tap(screen.clickables().get(0));
        assertEquals(1, clicks[0]);
    }
}
