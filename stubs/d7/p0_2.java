// Stand-in for the ads SDK's IAppEventListener.Stub under its shrunk name d7.p0_2: a is read for its class initialisation.
package d7;

public final class p0_2 {
    public static int a;
}
