// Stand-in for the ads SDK's signal component builder under its shrunk name o3.v_2 (an ad service, not rebuilt): c its
// request settings, d its id settings; a() builds the component, whose b() starts the signals, which fail as no ad
// service is here.
package o3;

import com.google.common.util.concurrent.Futures;

public final class v_2 {
    public Object c;
    public Object d;

    public Component a() {
        return new Component();
    }

    public static final class Component {
        public com.google.common.util.concurrent.ListenableFuture<Object> b() {
            return Futures.immediateFailedFuture(new IllegalStateException("No ad service"));
        }
    }
}
