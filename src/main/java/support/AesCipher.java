/*
 * Decrypts hex-encoded AES/CBC data whose first 32 hex characters carry the IV. Any failure is
 * logged and yields an empty string rather than an exception.
 */
package support;

import android.util.Pair;

import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import log.Logger;
import util.HexUtils;

public final class AesCipher {
    public static final Charset UTF8_CHARSET = Charset.forName("UTF-8");

    /**
     * Key and IV must each decode to at least 16 bytes. A 64-character input, for example, gives a
     * 16-byte IV and 16 bytes of ciphertext, one AES block.
     */
    public static String decrypt(String encrypted, String keyHex) {
        Pair<byte[], String> pair;
        // the first 32 hex characters hold the IV, the rest the content
        if (encrypted == null || encrypted.length() < 32) {
            // Input shorter than 32 characters gets an empty IV and is treated as content alone,
            // so it later fails the IV length check.
            pair = new Pair<>(new byte[0], encrypted);
        } else {
            pair = new Pair<>(HexUtils.decode(encrypted.substring(0, 32)), encrypted.substring(32));
        }
        byte[] content = HexUtils.decode((String) pair.second);
        byte[] key = HexUtils.decode(keyHex);
        byte[] iv = (byte[]) pair.first;
        // Starts as the empty-content message and is replaced by whichever check fails first.
        String message = "decrypt 6 content length is 0";
        byte[] empty = new byte[0];
        if (content.length != 0) {
            if (key.length < 16) {
                message = "decrypt 6 key length is error";
            } else if (iv == null) {
                message = "decrypt 6 iv is null";
            } else if (iv.length < 16) {
                message = "decrypt 6 iv length is error";
            } else {
                try {
                    SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
                    Cipher instance = Cipher.getInstance("AES/CBC/PKCS5Padding");
                    // Mode 2 is Cipher.DECRYPT_MODE.
                    instance.init(2, secretKeySpec, new IvParameterSpec(iv));
                    return new String(instance.doFinal(content), UTF8_CHARSET);
                } catch (NoSuchAlgorithmException e) {
                    Logger.error("CBC", "NoSuchAlgorithmException: " + e.getMessage());
                    return new String(empty, UTF8_CHARSET);
                } catch (NoSuchPaddingException e) {
                    Logger.error("CBC", "NoSuchPaddingException: " + e.getMessage());
                    return new String(empty, UTF8_CHARSET);
                } catch (InvalidKeyException e) {
                    Logger.error("CBC", "InvalidKeyException: " + e.getMessage());
                    return new String(empty, UTF8_CHARSET);
                } catch (InvalidAlgorithmParameterException e) {
                    Logger.error("CBC", "InvalidAlgorithmParameterException: " + e.getMessage());
                    return new String(empty, UTF8_CHARSET);
                } catch (IllegalBlockSizeException e) {
                    Logger.error("CBC", "IllegalBlockSizeException: " + e.getMessage());
                    return new String(empty, UTF8_CHARSET);
                } catch (BadPaddingException e) {
                    Logger.error("CBC", "BadPaddingException: " + e.getMessage());
                    // Padding failure is the one error that does not return at once; it changes
                    // the message and falls through to the shared log and empty result below.
                    message = "key is not right";
                }
            }
        }
        Logger.error("CBC", message);
        return new String(empty, UTF8_CHARSET);
    }
}
