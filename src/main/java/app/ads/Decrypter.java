/*
 * Turns encrypted bytes back into plain bytes for a given integer type.
 */
package app.ads;

import java.security.GeneralSecurityException;

public interface Decrypter {
    byte[] decrypt(int type, byte[] data) throws GeneralSecurityException;
}
