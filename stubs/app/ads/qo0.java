// Stand-in for a native ad's loader of the ads SDK under its shrunk name (an ad service, not rebuilt).
package app.ads;

import java.util.concurrent.Executor;

public final class qo0 {
    public qo0(on0 base, qn0 loaded, Executor executor, k30 clock) {
    }
}
