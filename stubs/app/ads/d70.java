// Stand-in for the ads SDK's ad request settings under its shrunk name (an ad service, not rebuilt): a the context, b
// the request. R8 merged Tink's AesCtrHmacAeadParameters.Builder into it (made with its class tag): a to d the AES key,
// HMAC key, IV and tag sizes, e the hash type, f the variant; e() builds, handing on to the served Tink.
package app.ads;

import com.google.crypto.tink.aead.AesCtrHmacAeadParameters;

import java.security.GeneralSecurityException;

public final class d70 {
    public Object a;
    public Object b;
    public AesCtrHmacAeadParameters.HashType e;
    public AesCtrHmacAeadParameters.Variant f;
    private final AesCtrHmacAeadParameters.Builder builder = AesCtrHmacAeadParameters.builder();

    public d70() {
    }

    public d70(int kind) {
    }

    public void a(int size) throws GeneralSecurityException {
        builder.setAesKeySizeBytes(size);
    }

    public void b(int size) throws GeneralSecurityException {
        builder.setHmacKeySizeBytes(size);
    }

    public void c(int size) throws GeneralSecurityException {
        builder.setIvSizeBytes(size);
    }

    public void d(int size) throws GeneralSecurityException {
        builder.setTagSizeBytes(size);
    }

    public AesCtrHmacAeadParameters e() throws GeneralSecurityException {
        return builder.setHashType(e).setVariant(f).build();
    }
}
