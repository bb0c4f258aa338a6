// Stand-in for the ads SDK's AdLoadCallback under its shrunk name fc.b_2 (an ad service, not rebuilt): told when an ad
// loads. R8 merged the HMS analytics manager into it: a is the instance that events go to.
package fc;

public abstract class b_2 {
    public static e1.g_2 a;
}
