/*
 * Task that unlinks the death recipient state.j from the service binder held in tm1, then clears
 * that binder and resets g to false.
 */
package app.ads;

import app.ads.lm1;
import app.ads.sm1;
import app.ads.tm1;

public final class ServiceBinderUnlinker extends lm1 {

    public final sm1 owner;

    @Override
    public void a() {
        tm1 state = owner.a;
        state.b.c("unlinkToDeath");
        // m must be non-null here, because asBinder() is called on it before it is cleared.
        state.m.asBinder().unlinkToDeath(state.j, 0);
        owner.a.m = null;
        owner.a.g = false;
    }

    public ServiceBinderUnlinker(sm1 owner) {
        super();
        this.owner = owner;
    }
}
