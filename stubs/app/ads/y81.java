// Stand-in for the ads SDK's signal loader under its shrunk name (an ad service, not rebuilt): a the request id, b its
// executor, c its scheduler, d the context, e.d the request, f the component maker.
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class y81 {
    public String a;
    public et1 b;
    public ScheduledExecutorService c;
    public Object d;
    public Request e;
    public ComponentSource f;

    public static final class Request {
        public Object d;
    }

    public interface ComponentSource {
        o3.v_2 l();
    }
}
