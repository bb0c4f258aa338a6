// Stands for the HMS SDK's secure random helper under its shrunk name ic.a_2: a gives that many random bytes.
package ic;

import java.security.SecureRandom;

public final class a_2 {
    public static byte[] a(int length) {
        byte[] bytes = new byte[length];
        new SecureRandom().nextBytes(bytes);
        return bytes;
    }
}
