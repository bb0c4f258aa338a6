// Stands for Guava's ListenableFuture (shaded in the ads SDK) under its shrunk name w9.a_2, handing on to the served one.
package w9;

import com.google.common.util.concurrent.ListenableFuture;

public interface a_2 extends ListenableFuture<Object> {
}
