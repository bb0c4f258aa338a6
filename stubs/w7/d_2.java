// Stand-in for Play services' ConnectionTelemetryConfiguration under its shrunk name: b whether calls are reported,
// c whether they are timed, d the features reported (all when null), e the most calls reported, f the features not
// reported.
package w7;

public final class d_2 {
    public final boolean b;
    public final boolean c;
    public final int[] d;
    public final int e;
    public final int[] f;

    public d_2(boolean methodInvocationEnabled, boolean timingEnabled, int[] methodInvocationMethodKeyAllowlist, int maxMethodInvocationsLogged, int[] methodInvocationMethodKeyDisallowlist) {
        this.b = methodInvocationEnabled;
        this.c = timingEnabled;
        this.d = methodInvocationMethodKeyAllowlist;
        this.e = maxMethodInvocationsLogged;
        this.f = methodInvocationMethodKeyDisallowlist;
    }
}
