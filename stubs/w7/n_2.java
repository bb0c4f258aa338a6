// Stand-in for Play services' RootTelemetryConfiguration under its shrunk name: a version, b whether calls are
// reported, c whether they are timed, d the batch period, e the most calls in a batch.
package w7;

public final class n_2 {
    public final int a;
    public final boolean b;
    public final boolean c;
    public final int d;
    public final int e;

    public n_2(int version, boolean methodInvocationEnabled, boolean timingEnabled, int batchPeriodMillis, int maxInBatch) {
        this.a = version;
        this.b = methodInvocationEnabled;
        this.c = timingEnabled;
        this.d = batchPeriodMillis;
        this.e = maxInBatch;
    }
}
