/*
 * Checks that MiscUtils.serializeParameters turns a KmsEnvelopeParameters value into a Tink key
 * template. The value holds a key-encryption-key URI and the parameters for the data key. The
 * template must name the KMS envelope AEAD key type and use the RAW output prefix. Its value must
 * carry the same URI and an AES-GCM data-key template.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import app.ads.KmsEnvelopeParameters;

import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.aead.PredefinedAeadParameters;
import com.google.crypto.tink.internal.ProtoParametersSerialization;
import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.proto.KmsEnvelopeAeadKeyFormat;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;

import org.junit.Test;

public class MiscUtilsTest {
    @Test
    public void kmsEnvelopeParametersBecomeARawTemplateWithTheKekUriAndTheDekTemplate() throws Exception {
        // The AEAD key types are registered first, so that Tink can turn the AES128_GCM parameters
        // into the nested data-key template.
        AeadConfig.register();
        ProtoParametersSerialization serialization = MiscUtils.sharedInstance.serializeParameters(
                new KmsEnvelopeParameters("gcp-kms://projects/p/key", PredefinedAeadParameters.AES128_GCM));
        KeyTemplate template = serialization.getKeyTemplate();
        assertEquals("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey", template.getTypeUrl());
        assertEquals(OutputPrefixType.RAW, template.getOutputPrefixType());
        // The template value is a serialized proto, so it is parsed back with an empty extension
        // registry before its fields are compared.
        KmsEnvelopeAeadKeyFormat format = KmsEnvelopeAeadKeyFormat.parseFrom(template.getValue(), ExtensionRegistryLite.getEmptyRegistry());
        assertEquals("gcp-kms://projects/p/key", format.getKekUri());
        assertEquals("type.googleapis.com/google.crypto.tink.AesGcmKey", format.getDekTemplate().getTypeUrl());
    }
}
