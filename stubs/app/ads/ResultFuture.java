// Stands for the ads SDK's SettableFuture, handing on to the served Guava: set and setException complete it.
package app.ads;

import com.google.common.util.concurrent.AbstractFuture;

public final class ResultFuture extends AbstractFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable thrown) {
        return super.setException(thrown);
    }
}
