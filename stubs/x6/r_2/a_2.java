// Stand-in for the ads SDK's VideoController.VideoLifecycleCallbacks under its shrunk name x6.r_2.a_2.
package x6.r_2;

public class a_2 {
}
