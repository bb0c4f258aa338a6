// Stand-in for an ads SDK server response under its shrunk name (an ad service, not rebuilt): b.c its events.
package app.ads;

import java.util.List;

public final class ae1 {
    public final Body b;

    public ae1(List<zd1> events) {
        this.b = new Body(events);
    }

    public static final class Body {
        public final List<zd1> c;

        public Body(List<zd1> events) {
            this.c = events;
        }
    }
}
