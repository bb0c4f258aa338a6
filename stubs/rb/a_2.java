// Stands for the HMS SDK's HexUtil under the shrunk name rb.a_2: a reads a hex string into bytes, the same as
// util.HexUtils.decode, which it hands on to.
package rb;

public final class a_2 {
    public static byte[] a(String hex) {
        return util.HexUtils.decode(hex);
    }
}
