// Stand-in for the ads SDK's signal collector under its shrunk name (an ad service, not rebuilt): f.c the listener told
// when a signal comes (z0) or fails (y).
package app.ads;

public final class cg1 {
    public final Owner f;

    public cg1(Listener listener) {
        this.f = new Owner(listener);
    }

    public interface Listener {
        void z0(yf1 request);

        void y(yf1 request, Throwable failure);
    }

    public static final class Owner {
        public final Listener c;

        public Owner(Listener listener) {
            this.c = listener;
        }
    }
}
