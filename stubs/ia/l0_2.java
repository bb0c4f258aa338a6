// Stands for Firebase Crashlytics' Utils under its shrunk name: a is the executor that runs task continuations.
package ia;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class l0_2 {
    public static final ExecutorService a = Executors.newSingleThreadExecutor();
}
