// Stands for Guava's transformed future (shaded in the ads SDK) under its shrunk name app.ads.ds1.
package app.ads;

import com.google.common.util.concurrent.ListenableFuture;

public final class ds1 extends us1 {
    public ds1(ListenableFuture<Object> delegate) {
        super(delegate);
    }
}
