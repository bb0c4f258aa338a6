// Stands for Tink's KmsEnvelopeAeadKeyFormat proto as MiscUtils names it: the key-encryption key's URI and the template
// of the data keys; its bytes are written by the served Tink proto.
package app.ads;

import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.shaded.protobuf.ByteString;

public final class KmsKeyFormat extends LiteMessage {
    private static final KmsKeyFormat DEFAULT_INSTANCE = new KmsKeyFormat();
    private String kekUri = "";
    private KeyTemplate dekTemplate;

    static {
        LiteMessage.registerDefaultInstance(KmsKeyFormat.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setKekUri(KmsKeyFormat format, String kekUri) {
        kekUri.getClass();
        format.kekUri = kekUri;
    }

    /**
     * Null is accepted here, unlike the generated setter, which checks its argument; toByteString
     * then leaves the template out.
     */
    public static void setDekTemplate(KmsKeyFormat format, KeyTemplate dekTemplate) {
        format.dekTemplate = dekTemplate;
    }

    @Override
    public ByteString toByteString() {
        com.google.crypto.tink.proto.KmsEnvelopeAeadKeyFormat.Builder real =
                com.google.crypto.tink.proto.KmsEnvelopeAeadKeyFormat.newBuilder().setKekUri(this.kekUri);
        if (this.dekTemplate != null) {
            real.setDekTemplate(this.dekTemplate);
        }
        return real.build().toByteString();
    }

    @Override
    public Object dynamicMethod(int method, LiteMessage argument) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                // The info lists no fields, unlike generated code, which describes kekUri and
                // dekTemplate.
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new KmsKeyFormat();
            case 5:
                return new Builder();
            case 6:
                return DEFAULT_INSTANCE;
            // Method 7 (the parser) gives null, unlike generated code, which returns a parser.
            default:
                return null;
        }
    }

    public static final class Builder extends MessageBuilder {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
