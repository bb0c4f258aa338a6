/*
 * Implements twelve interfaces through instances that each carry an int kind and an untyped value,
 * both fixed by the constructor used. Only a(Object) switches on kind. Every other method casts
 * value to the type its own path needs, so using an instance built for a different path fails with
 * ClassCastException. The paths pass arguments into objects held in value, hand those objects to
 * arguments, and route JSON entries to handlers registered by key. Other paths build a request
 * future with a configured timeout and run a one-time setup against an Android Context.
 */
package app.ui.util;

import android.app.ActivityManager;
import android.app.Application;
import android.app.UiModeManager;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.view.WindowManager;

import d7.j2_2;
import d7.p1_2;
import d7.s3_2;
import d7.u3_2;

import app.ads.ae1;
import app.ads.at;
import app.ads.ck;
import app.ads.d70;
import app.ads.de1;
import app.ads.di1;
import app.ads.ds1;
import app.ads.ei1;
import app.ads.ek;
import app.ads.et1;
import app.ads.f12;
import app.ads.fi1;
import app.ads.g81;
import app.ads.hf2;
import app.ads.hw0;
import app.ads.if2;
import app.ads.ii1;
import app.ads.jw0;
import app.ads.ki1;
import app.ads.ks;
import app.ads.ls1;
import app.ads.mc1;
import app.ads.mf0;
import app.ads.mh0;
import app.ads.mi1;
import app.ads.nb1;
import app.ads.nk;
import app.ads.o30;
import app.ads.ox0;
import app.ads.r30;
import app.ads.sk;
import app.ads.sz0;
import app.ads.ti1;
import app.ads.tk;
import app.ads.ug0;
import app.ads.uh1;
import app.ads.ui1;
import app.ads.uj0;
import app.ads.us1;
import app.ads.va0;
import app.ads.vc1;
import app.ads.vs;
import app.ads.w81;
import app.ads.wc1;
import app.ads.wf1;
import app.ads.wg0;
import app.ads.wi0;
import app.ads.wy;
import app.ads.x12;
import app.ads.x81;
import app.ads.xa0;
import app.ads.y81;
import app.ads.ya0;
import app.ads.yc0;
import app.ads.ys;
import app.ads.ys1;
import app.ads.yy1;
import app.ads.zd1;

import f7.f1_2;

import j8.a1_2;
import j8.e1_2;
import j8.i0_2;
import j8.j0_2;

import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import com.google.common.util.concurrent.ListenableFuture;

public final class Bootstrap implements r30,
                                         f12,
                                         wf1,
                                         uj0,
                                         hw0,
                                         sz0,
                                         mc1,
                                         ls1,
                                         wc1,
                                         g81,
                                         v9.h_2,
                                         a1_2 {
    // Selects which of the behaviours below this instance carries out.
    public final int kind;
    /**
     * The object each path works on. Its type depends on the constructor: a vs for kind 2, an hf2
     * for kind 13, and the combined result of the four strings for kind 17.
     */
    public Object value;

    /**
     * Kind 15 with a null value; in a(Object) it falls to the default branch.
     */
    public Bootstrap() {kind = 15;}
    /**
     * Lets callers pick any kind; value must be of the type that the method they later call casts
     * it to.
     */
    public Bootstrap(int k, Object o) {kind = k; value = o;}
    public Bootstrap(vs s)     {kind = 2; value = s;}
    public Bootstrap(hf2 v)    {kind = 13; value = v;}

    /**
     * Each string passes through rb.a_2.a before androidx.activity.k_2.l combines them with 5000.
     * The checked exceptions it declares propagate to the caller, and kind is set to 17 before
     * that call.
     */
    public Bootstrap(String first, String second, String third, String fourth)
            throws NoSuchAlgorithmException, InvalidKeySpecException {
        kind = 17;
        value = androidx.activity.k_2.l(rb.a_2.a(first), rb.a_2.a(second), rb.a_2.a(third),
                rb.a_2.a(fourth), 5000);
    }

    /**
     * Kinds 1, 2, 6, 7 and 10 have cases. Every other kind reaches the default branch, which only
     * casts the argument to if2, so an argument of the wrong type still throws there.
     */
    @Override
    public final void a(Object o) {
        switch (kind) {
            case 1: {
                ys s = (ys) value;
                ks e = (ks) o;
                // Throws NullPointerException at once when value is null, before the argument is
                // used.
                s.getClass();
                // Sets s.g to 1 only when e.A() is true; otherwise s is left unchanged.
                if (e.A()) {
                    s.g = 1;
                    return;
                }
                return;
            }
            case 2: {
                ks e = (ks) o;
                f1_2.k("Getting a new session for JS Engine.");
                // Takes a new session from the argument and passes it to the o30 held in the b
                // field of the vs stored as value.
                at session = e.E();
                ((o30) ((vs) value).b).b(session);
                return;
            }
            case 6: {
                // Kinds 6, 7 and 10 work the other way round: the argument receives the held
                // value.
                mh0 m = (mh0) o;
                j2_2 i = (j2_2) value;
                m.i(i);
                return;
            }
            case 7: {
                wi0 w = (wi0) o;
                w.O0((wy) value);
                return;
            }
            case 10: {
                p1_2 m = (p1_2) o;
                m.I0((u3_2) value);
                return;
            }
            default: {
                if2 i = (if2) o;
                return;
            }
        }
    }

    @Override
    public final ListenableFuture f(wy input) {
        // Value must be a jw0; the result is the future that c.y()'s n4 returns for the input's h
        // field.
        return ((ox0) ((jw0) value).c.y()).n4(input.h);
    }

    @Override
    public final Object y() {
        // Does not use value. Each call wraps the same j0_2.b, after passing it through sk.j, in a
        // new e1_2.
        i0_2 base = j0_2.b;
        sk.j(base);
        return new e1_2(base);
    }

    @Override
    public final Object a_6(Object o) {
        mf0 m = (mf0) value;
        ae1 a = (ae1) o;
        va0 v = m.d;
        // Throws NullPointerException when m.d is null, before any entry is handled.
        v.getClass();
        for (zd1 z : (List<zd1>) a.b.c) {
            String key = z.a;
            JSONObject json = z.b;
            if (v.a.containsKey(key)) {
                ya0 handler = (ya0) v.a.get(key);
                handler.b(json);
            } else if (v.b.containsKey(key)) {
                xa0 listener = (xa0) v.b.get(key);
                // Flattens the JSON into strings; for example {"h":5} becomes the map h to "5",
                // because optString renders a non-string value as text.
                HashMap m2 = new HashMap();
                Iterator keys = json.keys();
                while (keys.hasNext()) {
                    String next = (String) keys.next();
                    String text = json.optString(next);
                    if (text != null) {
                        m2.put(next, text);
                    }
                }
                listener.a(m2);
            }
        }
        return a;
    }

    @Override
    public final ListenableFuture v_6() {
        y81 z = (y81) value;
        ck flagKey = nk.o6;
        d7.p_2 p = d7.p_2.d;
        // The flag is unboxed from a Boolean, so a null flag value throws NullPointerException.
        // When the flag is true, "UNKNOWN" replaces z.a as the text placed in the holder.
        String v = ((Boolean) p.c.a(flagKey)).booleanValue()
                ? "UNKNOWN"
                : z.a;
        o3.v_2 builder = z.f.l();
        d70 settings = new d70();
        settings.a = z.d;
        de1 spec = new de1();
        // The spec is keyed by the literal "adUnitId" and given z.e.d as its value.
        spec.c = "adUnitId";
        spec.a = z.e.d;
        spec.b = new s3_2();
        spec.r = true;
        settings.b = spec.a();
        builder.c = new wg0(settings);
        f7.h0_2 holder = new f7.h0_2();
        holder.a = v;
        builder.d = new l7.e_2(holder);
        new HashSet();
        new HashSet();
        new HashSet();
        new HashSet();
        new HashSet();
        new HashSet();
        new HashSet();
        new HashSet();
        new HashSet();
        new HashSet();
        new HashSet();
        new HashSet();
        new HashSet();
        new HashSet();

        us1 q = us1.q(builder.a()
                .b());

        ek timeoutKey = nk.p6;
        // Unboxed from a Long, so a null value throws NullPointerException. The number is passed
        // to ys1.s as milliseconds, together with the scheduler z.c.
        long timeout = (Long) p.c.a(timeoutKey);
        ScheduledExecutorService scheduler = z.c;
        us1 s = (us1) ys1.s(q,
                timeout, TimeUnit.MILLISECONDS, scheduler);
        et1 executor = z.b;
        ds1 m = ys1.q(s, w81.a, executor);
        Class<Exception> a1 = Exception.class;
        et1 m3 = z.b;
        // Passes Exception.class and x81.a to ys1.l, on the same executor z.b that the w81.a step
        // runs on.
        return ys1.l(m,
                a1, x81.a, m3);
    }

    @Override
    public final ug0 b(vc1 v) {
        // Delegates to the nb1 held as value.
        return ((nb1) value).b(v);
    }

    @Override
    public final void e(j8.l_2 l) {
        ((AtomicReference) value).set(l);
    }

    @Override
    public final x12 v_4() {
        // Wraps the byte array held as value in a new yy1 on each call.
        return new yy1((byte[]) value);
    }

    @Override
    public final Object v() {
        uh1 u = yc0.f;
        Boolean valueOf;
        if (u.a) {
            valueOf = u.a;
        } else {
            Context c = ((Context) value).getApplicationContext();
            // Throws IllegalArgumentException before u.a is set, so a later call can try again.
            if (c == null) {
                throw new IllegalArgumentException(
                        "Application Context cannot be null");
            }
            if (!u.a) {
                // Set before the remaining steps, so if one of them throws, the setup is not
                // attempted again.
                u.a = true;
                Context appContext = c;
                mi1 m = mi1.b();
                m.getClass();
                // new Handler() binds to the calling thread's Looper and throws on a thread that
                // has none.
                Handler h = new Handler();
                m.b = new di1(h, c, m);
                fi1 f = fi1.d;
                // Lifecycle callbacks are registered only when the context is an Application.
                if (appContext instanceof Application) {
                    Application an = (Application) appContext;
                    an.registerActivityLifecycleCallbacks(f);
                }
                // The service names "uimode" and "window" are the values of
                // Context.UI_MODE_SERVICE and Context.WINDOW_SERVICE.
                tk.o = (UiModeManager) appContext.getSystemService(
                        "uimode");
                WindowManager previous = ti1.a;
                // Stores the display density, for example 2.0 on a 320 dpi screen, since density
                // is dpi divided by 160.
                ti1.c = appContext.getResources()
                        .getDisplayMetrics().density;
                ti1.a = (WindowManager) appContext.getSystemService(
                        "window");
                IntentFilter filter = new IntentFilter(
                        "android.media.action.HDMI_AUDIO_PLUG");
                appContext.registerReceiver(new ui1(), filter);
                ki1.b.a = appContext.getApplicationContext();
                ei1 e = ei1.e;
                // e.b guards this block, so the foreground tracking is set up once even if the
                // outer flag is reset.
                if (!e.b) {
                    ii1 i = e.c;
                    i.getClass();
                    if (appContext instanceof Application) {
                        Application an = (Application) appContext;
                        an.registerActivityLifecycleCallbacks(i);
                    }
                    i.c = e;
                    i.a = true;
                    ActivityManager.RunningAppProcessInfo r =
                            new ActivityManager.RunningAppProcessInfo();
                    ActivityManager.getMyMemoryState(r);
                    // Importance 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND. The process
                    // counts as foreground if it has that importance or if i.b() reports true.
                    i.b = r.importance
                            == 100 || i.b();
                    i.a(i.b);
                    e.d = e.c.b;
                    e.b = true;
                }
            }
            valueOf = u.a;
        }
        return valueOf;
    }
}
