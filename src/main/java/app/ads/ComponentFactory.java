/*
 * Builds one of three components from injected providers, with kind choosing the branch: 0 yields
 * a qo0, 1 yields an s71, and any other value yields an m81. Each call to y() reads the providers
 * again and constructs a new object. In every branch the shared k30 from m30.a is passed to
 * b8.b_2.C before use. Each branch casts the providers to its own concrete types, so the kind
 * given to the constructor must match the providers passed in, or a ClassCastException follows.
 */
package app.ads;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Set;
import java.util.concurrent.Executor;

import app.ads.ch0;
import app.ads.cn0;
import app.ads.dd0;
import app.ads.ee1;
import app.ads.f30;
import app.ads.j80;
import app.ads.k30;
import app.ads.m30;
import app.ads.m81;
import app.ads.mb2;
import app.ads.on0;
import app.ads.qn0;
import app.ads.qo0;
import app.ads.s71;
import app.ads.tb2;
import app.ads.v80;
import app.ads.vb2;
import app.ads.wn0;

public final class ComponentFactory implements mb2 {

    public final int kind;
    public final vb2 firstProvider;
    public final vb2 secondProvider;
    public final vb2 thirdProvider;
    public final vb2 fourthProvider;

    @Override
    public Object y() {
        switch(this.kind) {
            case 0: {
                // Kind 0 needs firstProvider to be a wn0, secondProvider a cn0, and thirdProvider
                // to supply an Executor; fourthProvider is not read.
                on0 base = ((wn0)this.firstProvider).a();
                qn0 loaded = (qn0)((cn0)this.secondProvider).a.y();
                b8.b_2.C(loaded);
                Executor executor = (Executor)this.thirdProvider.y();
                k30 shared = m30.a;
                b8.b_2.C(shared);
                return new qo0(base, loaded, executor, shared);
            }
            case 1: {
                k30 shared = m30.a;
                b8.b_2.C(shared);
                // Kind 1 ignores firstProvider and reads the container straight from the dd0's a.b
                // field, not through y().
                ViewGroup container = (ViewGroup)((dd0)this.secondProvider).a.b;
                Context context = (Context)this.thirdProvider.y();
                Set set = (Set<?>)((tb2)this.fourthProvider).y();
                return new s71(shared, container, context, set);
            }
            default: {
                // Any kind other than 0 or 1 lands here and never reads secondProvider.
                Context context = ((j80)this.firstProvider).a();
                k30 shared = m30.a;
                b8.b_2.C(shared);
                ee1 info = ((ch0)this.thirdProvider).a();
                f30 extra = ((v80)this.fourthProvider).a();
                return new m81(
                        context,
                        shared,
                        info,
                        extra);
            }
        }
    }

    /**
     * Two parameters are declared mb2 but stored in vb2 fields, so every mb2 is a vb2.
     */
    public ComponentFactory(
            mb2 firstProvider,
            vb2 secondProvider,
            vb2 thirdProvider,
            mb2 fourthProvider,
            int kind) {
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }
}
