/*
 * Composes the body of ViewCodeFragment. It reads the barcode from the fragment's view model and
 * passes its original value first to yc0.e. It then passes the same value, with the Context read
 * from the composer, to a SearchEnginesContent inside InfoCardsKt.Container. The rest sets up the
 * surrounding layout node from a measure policy given by t.k_2.a. It also uses the density, layout
 * direction and view configuration read from the composer.
 */
package any.scan.ui.view;

import app.util.b1_2;

import android.content.Context;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.x0_2;

import c0.j2_2;

import app.ads.yc0;

import app.feedback.InfoCardsKt;

import h1.LayoutKt;
import h1.z_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import t.k_2;

import viewmodel.SimpleBarcodeViewModel;

import kotlin.Unit;

public final class ViewCodeContent extends Lambda implements Function2 {
    public final ViewCodeFragment fragment;

    public ViewCodeContent(ViewCodeFragment viewCodeFragment) {
        super(2);
        this.fragment = viewCodeFragment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((c0.h_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(c0.h_2 composer, int changed) {
        // Nothing is drawn when changed & 11 equals 2 and composer.r() is true; then only
        // composer.v() runs.
        if ((changed & 11) != 2 || !composer.r()) {
            ViewCodeFragment viewCodeFragment = this.fragment;
            composer.e(-483455358);
            o0.h_2.a_2 modifier = o0.h_2.a_2.a;
            z_2 measurePolicy = k_2.a(composer);
            composer.e(-1323940314);
            c2.b_2 density = (c2.b_2) composer.o(x0_2.e_4);
            c2.i_2 layoutDirection = (c2.i_2) composer.o(x0_2.k_4);
            h2_2 viewConfiguration = (h2_2) composer.o(x0_2.o_3);
            j1.v_2$a nodeFactory = j1.f_2.a_2.b_4;
            j0.a_2 skippableContent = LayoutKt.b(modifier);
            // When composer.u() is not a c0.d_2, the other path calls b1_2.p() and then throw
            // null. That raises a NullPointerException if the call returns.
            if (composer.u() instanceof c0.d_2) {
                composer.q();
                if (composer.j()) {
                    composer.p(nodeFactory);
                } else {
                    composer.x();
                }
                composer.t();
                a0.h_2.F(composer, measurePolicy, j1.f_2.a_2.e_4);
                a0.h_2.F(composer, density, j1.f_2.a_2.d_4);
                a0.h_2.F(composer, layoutDirection, j1.f_2.a_2.f);
                a0.h_2.F(composer, viewConfiguration, j1.f_2.a_2.g);
                composer.g();
                skippableContent.B(new j2_2<>(composer), composer, 0);
                composer.e(2058660585);
                composer.e(-1163856341);
                // getOriginalValue is read twice, once for yc0.e and once for the search engines,
                // so both get the barcode's value at this composition.
                yc0.e(0, composer, ViewCodeFragment.getViewModel(viewCodeFragment).barcode.getOriginalValue());
                Context context = (Context) composer.o(androidx.compose.ui.platform.e0_2.b_4);
                // The context comes from the composer rather than the fragment, and a new
                // SearchEnginesContent is created each time this runs.
                InfoCardsKt.Container(null, b1_2.j(composer, 1657723547, new SearchEnginesContent(context, ViewCodeFragment.getViewModel(viewCodeFragment).barcode.getOriginalValue())), composer, 48, 1);
                composer.A();
                composer.A();
                composer.B();
                composer.A();
                composer.A();
                return;
            }
            b1_2.p();
            throw null;
        }
        composer.v();
    }
}
