// Stands for datatransport's GlobalMetrics.
package model;

public final class GlobalMetrics {
    public final StorageMetrics storageMetrics;

    /**
     * The library builds this through newBuilder(); here the constructor is public.
     */
    public GlobalMetrics(StorageMetrics storageMetrics) {
        this.storageMetrics = storageMetrics;
    }
}
