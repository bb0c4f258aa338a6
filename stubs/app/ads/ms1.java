// Stands for Guava's AsyncFunction (shaded in the ads SDK) under its shrunk name app.ads.ms1.
package app.ads;

import com.google.common.util.concurrent.ListenableFuture;

public interface ms1 {
    ListenableFuture a(Object input) throws Exception;
}
