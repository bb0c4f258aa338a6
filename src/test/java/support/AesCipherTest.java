/*
 * Checks AesCipher.decrypt against text encrypted here with AES/CBC/PKCS5Padding. The input is the
 * hex IV followed by the hex ciphertext, and the key is given in hex. Bad input gives an empty
 * string rather than an exception.
 */
package support;

import static org.junit.Assert.assertEquals;

import com.google.common.io.BaseEncoding;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AesCipherTest {
    @Test
    public void decryptsHexIvAndContentAndGivesNothingForBadInput() throws Exception {
        byte[] key = "0123456789abcdef".getBytes("UTF-8");
        byte[] iv = "fedcba9876543210".getBytes("UTF-8");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        BaseEncoding hex = BaseEncoding.base16().lowerCase();
        // The 16-byte IV becomes the first 32 hex characters, which decrypt splits off from the
        // ciphertext.
        String encrypted = hex.encode(iv) + hex.encode(cipher.doFinal("secret".getBytes("UTF-8")));
        assertEquals("secret", AesCipher.decrypt(encrypted, hex.encode(key)));
        // A 5-byte key, a 4-character input and a wrong 16-byte key each give an empty string.
        assertEquals("", AesCipher.decrypt(encrypted, hex.encode("short".getBytes("UTF-8"))));
        assertEquals("", AesCipher.decrypt("abcd", hex.encode(key)));
        assertEquals("", AesCipher.decrypt(encrypted, hex.encode("fedcba9876543210".getBytes("UTF-8"))));
    }
}
