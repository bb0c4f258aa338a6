/*
 * Holds three callbacks that have nothing to do with each other, one for each interface it
 * implements. d sets a view's top padding from instance.a(1).top, zeroes the other sides and
 * returns q1.b. applyTransition forwards its arguments to group.m. a delegates to
 * FirebaseCommonRegistrar, and apply wraps its argument in an exception about timing out while
 * opening the db.
 */
package app.create;

import android.content.Context;
import android.view.View;

import any.scan.ui.create.FrameCreateFragment;

import c3.ViewCompat;
import c3.i1_2;
import c3.q1;
import c3.v_2;

import com.google.firebase.FirebaseCommonRegistrar;

import java.util.WeakHashMap;

import t0.i0_2;
import t0.n_2;
import t0.p_2;

import t6.q_2;

public final class StartupCallbacks implements v_2, q_2.a_2, eb.f_2.a_2 {
    @Override
    public q1 d(View os, q1 instance) {
        int sArrImageIds = FrameCreateFragment.INITIAL_VALUE;

        // Only the top padding comes from the insets; left, right and bottom are set to 0.
        os.setPadding(
                0,
                instance.a(1).top,
                0,
                0
        );
        WeakHashMap<View, i1_2> animators = ViewCompat.a;
        ViewCompat.h_2.u(os, null);
        return q1.b;
    }

    public static void applyTransition(
            o1.g_2 group,
            p_2 from,
            n_2 to,
            float animationSpeed,
            i0_2 interpolator,
            z1.g_2 transitionListener2
    ) {
        // Forwards every argument unchanged and adds null as the last one.
        group.m(
                from,
                to,
                animationSpeed,
                interpolator,
                transitionListener2,
                null
        );
    }

    @Override
    public String a(Context context) {
        return FirebaseCommonRegistrar.a(context);
    }

    @Override
    public Object apply(Object value) {
        // The cast throws ClassCastException for input that is not a Throwable; otherwise the
        // method always throws and never returns.
        Throwable error = (Throwable) value;
        j6.b_2 encoding = q_2.f;
        throw new u6.a_2(error, "Timed out while trying to open db.");
    }
}
