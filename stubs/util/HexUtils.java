// Stands for the HMS SDK's HexUtil: decode reads a hex string into bytes (empty for no input or a bad one), handing on to
// the served Guava.
package util;

import com.google.common.io.BaseEncoding;

import java.util.Locale;

public final class HexUtils {
    public static byte[] decode(String hex) {
        if (hex == null) return new byte[0];
        try {
            return BaseEncoding.base16().decode(hex.toUpperCase(Locale.ROOT));
        } catch (IllegalArgumentException notHex) {
            return new byte[0];
        }
    }
}
