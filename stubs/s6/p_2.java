// Stands for datatransport's Uploader under its shrunk name: i is its ClientHealthMetricsStore, whose a() resets the metrics.
package s6;

public class p_2 {
    public final MetricsStore i;

    public p_2(MetricsStore metrics) {
        i = metrics;
    }

    public interface MetricsStore {
        void a();
    }
}
