// Stand-in for Play services' internal usage record (zace) under its shrunk name: one call's record and how it is
// batched.
package app.api.call;

public final class c0_2 {
    public final w7.j_2 a;
    public final int b;
    public final long c;
    public final int d;

    public c0_2(w7.j_2 invocation, int version, long batchPeriodMillis, int maxBatchSize) {
        this.a = invocation;
        this.b = version;
        this.c = batchPeriodMillis;
        this.d = maxBatchSize;
    }
}
