/*
 * Hands uo1 a zo1 and, for each index asked of it, creates a new xo1 tied to that same zo1.
 */
package app.ads;

import app.ads.uo1;
import app.ads.xo1;
import app.ads.zo1;

public final class IndexedItemSource extends uo1 {

    public final zo1 source;

    @Override 
    public Object a(int n) {
        return new xo1(source, n);
    }

    public IndexedItemSource(zo1 zo1) {
        super(zo1);
        this.source = zo1;
    }
}
