// Stand-in for the User Messaging Platform's ConsentInformation (consent service, not rebuilt): nothing is known.
package j8;

public final class g1_2 {
}
