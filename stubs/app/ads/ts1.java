// Stands for Guava's AbstractFuture under the shrunk name ts1, handing on to the served Guava: setException fails it.
package app.ads;

import com.google.common.util.concurrent.AbstractFuture;

public abstract class ts1 extends AbstractFuture<Object> {
    @Override
    public boolean setException(Throwable thrown) {
        return super.setException(thrown);
    }
}
