// Stands for Guava's DirectExecutor under the shrunk name rs1: INSTANCE is the served Guava's direct executor.
package app.ads;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

public final class rs1 {
    public static final Executor INSTANCE = MoreExecutors.directExecutor();
}
