// Stand-in for the ads SDK's AdRequest under its shrunk name x6.e_2 (an ad service, not rebuilt): a its request data.
package x6;

public class e_2 {
    public final d7.g2_2 a = new d7.g2_2();
}
