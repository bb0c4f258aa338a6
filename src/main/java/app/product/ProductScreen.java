/*
 * Composes the product screen as one layout holding two Container cards. The first shows the
 * prefix and name through CountryFlagLabel. The second shows the search row through
 * ProductButtonContent, with the Context read from the composer. ProductContent opens groups,
 * makes or reuses the layout node, sets its policy, density, direction and view configuration,
 * then closes the groups. It then registers a restart lambda.
 */
package app.product;

import app.data.Product;
import app.util.Updater;
import app.util.b1_2;

import android.content.Context;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.x0_2;

import c0.e0_2;
import c0.e0_2$b;
import c0.h_2;
import c0.j2_2;
import c0.w1_2;

import h1.LayoutKt;
import h1.z_2;

import j1.f_2;
import j1.v_2$a;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.feedback.InfoCardsKt;

import t.c_2$h;
import t.k_2;
import kotlin.Unit;

public final class ProductScreen {
    public static final ProductScreen INSTANCE = new ProductScreen();

    public final void ProductContent(final Product product, h_2 rememberedValue, final int i) {
        Intrinsics.checkNotNullParameter(product, "product");
        c0.i_2 currentComposer = rememberedValue.n(1361970220);
        // When the caller's flags carry no product bits (i & 0xe is 0), they are filled from
        // composer.C(product): 4 if it returns true, else 2. With i = 0 and C false, i2 is 2, and
        // 2 & 0xb is 2, so the body is skipped if composer.r() is true.
        int i2 = (i & 0xe) == 0 ? i | (currentComposer.C(product) ? 4 : 2) : i;
        if ((i2 & 0xb) != 2 || !currentComposer.r()) {
            e0_2$b composerAction = e0_2.a_5;
            currentComposer.e(-483455358);
            o0.h_2.a_2 modifier = o0.h_2.a_2.a;
            c_2$h arrangement = t.c_2.a;
            z_2 measurePolicy = k_2.a(currentComposer);
            currentComposer.e(-1323940314);
            c2.b_2 density = (c2.b_2) currentComposer.o(x0_2.e_4);
            c2.i_2 layoutDirection = (c2.i_2) currentComposer.o(x0_2.k_4);
            h2_2 viewConfiguration = (h2_2) currentComposer.o(x0_2.o_3);
            f_2.i0.getClass();
            v_2$a nodeFactory = f_2.a_2.b_4;
            j0.a_2 layoutContent = LayoutKt.b(modifier);
            // Any other kind of currentComposer.a ends the call through b1_2.p() and throw null,
            // before any node is created.
            if (!(currentComposer.a instanceof c0.d_2)) {
                b1_2.p();
                throw null;
            }
            currentComposer.q();
            // When L is set, a node is made from nodeFactory; otherwise x() is called. The
            // Updater.set calls below apply to whichever node results.
            if (currentComposer.L) {
                currentComposer.p(nodeFactory);
            } else {
                currentComposer.x();
            }
            currentComposer.x = false;
            Updater.set(currentComposer, measurePolicy, f_2.a_2.e_4);
            Updater.set(currentComposer, density, f_2.a_2.d_4);
            Updater.set(currentComposer, layoutDirection, f_2.a_2.f);
            Updater.set(currentComposer, viewConfiguration, f_2.a_2.g);
            currentComposer.g();
            layoutContent.B(new j2_2<>(currentComposer), currentComposer, 0);
            currentComposer.e(2058660585);
            currentComposer.e(-1163856341);
            InfoCardsKt.Container(null, b1_2.j(currentComposer, -1658744858, new CountryFlagLabel(product)), currentComposer, 48, 1);
            Context context = (Context) currentComposer.o(androidx.compose.ui.platform.e0_2.b_4);
            InfoCardsKt.Container(null, b1_2.j(currentComposer, 1407253647, new ProductButtonContent(product, context)), currentComposer, 48, 1);
            // These Q calls must stay paired with the e(...) groups and the node opened above;
            // adding or removing one without its partner unbalances the composer.
            currentComposer.Q(false);
            currentComposer.Q(false);
            currentComposer.Q(true);
            currentComposer.Q(false);
            currentComposer.Q(false);
        } else {
            currentComposer.v();
        }
        w1_2 scopeUpdateScope = currentComposer.T();
        if (scopeUpdateScope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h_2 composer = (h_2) obj;
                    ((Number) obj2).intValue();
                    // The restart reuses the product and flags of this call, passing i with its
                    // lowest bit set.
                    ProductScreen.this.ProductContent(product, composer, i | 1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.d = new RestartLambda();
        }
    }
}
