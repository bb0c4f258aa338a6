/*
 * Chooses and emits the body for one AnyFormat value inside a single layout node. render reads
 * density, layout direction and view configuration, sets up the node, then walks an instanceof
 * chain over eleven format types and calls each type's own composable. Anything else gets a text
 * line plus a Container whose content is FallbackRow. After the Q calls, render stores
 * RestartRender in the scope's d field; it calls render again with the same format and changed |
 * 1. FallbackRow forwards the format and an Android Context to SearchEnginesRow.
 */
package app.feedback;

import app.util.b1_2;
import app.util.c3_2;

import android.content.Context;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.x0_2;

import app.contact.ContactCard;
import app.contact.ContactCard2;
import app.contact.ContactCardKt;

import app.email.EmailContentKt;

import app.event.card.EventCardKt;

import app.product.ProductScreen;

import c0.e0_2;
import c0.e0_2$b;
import c0.j2_2;
import c0.w1_2;

import data.DataContentKt;

import detail.DetailContentKt;

import app.ads.sh0;
import app.ads.yc0;

import format.AnyFormat;
import format.ContactCardFormat;
import format.ContactFormat;
import format.ContactInfoFormat;
import format.DataFormat;
import format.DetailFormat;
import format.EmailFormat;
import format.EventItem;
import format.PlainTextFormat;
import format.ProductFormat;
import format.RawTextFormat;
import format.WifiFormat;

import h1.LayoutKt;
import h1.z_2;

import j1.v_2$a;

import t.c_2$h;

import ui.wificard.WifiCardScreen;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentHost {
    public static final ContentHost INSTANCE;

    /**
     * anyFormat must be non-null, because checkNotNullParameter throws otherwise. changed is
     * passed through as given, except that a restart ORs in bit 0: a first call with 0 restarts
     * with 1.
     */
    public final void render(AnyFormat anyFormat, c0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(anyFormat, "anyFormat");
        c0.i_2 started = composer.n(47143774);
        e0_2$b composeTrace = e0_2.a_5;
        started.e(-483455358);
        o0.h_2.a_2 modifier = o0.h_2.a_2.a;
        c_2$h arrangement = t.c_2.a;
        // The measure policy and the three locals below are read before the node is set up,
        // because the four F calls that follow write them into it, each with its own j1.f_2.a_2
        // key.
        z_2 measurePolicy = t.k_2.a(started);
        started.e(-1323940314);
        c2.b_2 density = (c2.b_2) started.o(x0_2.e_4);
        c2.i_2 layoutDirection = (c2.i_2) started.o(x0_2.k_4);
        h2_2 viewConfiguration = (h2_2) started.o(x0_2.o_3);
        j1.f_2.i0.getClass();
        v_2$a nodeFactory = j1.f_2.a_2.b_4;
        j0.a_2 skippableUpdate = LayoutKt.b(modifier);
        // When started.a is not a c0.d_2, b1_2.p() runs and then throw null. This path always ends
        // in an exception, a NullPointerException if p() returns normally.
        if (!(started.a instanceof c0.d_2)) {
            b1_2.p();
            throw null;
        } else {
            started.q();
            // started.L chooses between handing nodeFactory to p() and calling x(). Only the p()
            // path uses the factory.
            if (started.L) {
                started.p(nodeFactory);
            } else {
                started.x();
            }
            started.x = false;
            a0.h_2.F(started, measurePolicy, j1.f_2.a_2.e_4);
            a0.h_2.F(started, density, j1.f_2.a_2.d_4);
            a0.h_2.F(started, layoutDirection, j1.f_2.a_2.f);
            a0.h_2.F(started, viewConfiguration, j1.f_2.a_2.g);
            started.g();
            // The update lambda from LayoutKt.b gets a j2_2 around started and 0 as its changed
            // value. It runs after g() and before any branch opens its key.
            skippableUpdate.B(new j2_2<>(started), started, 0);
            started.e(2058660585);
            started.e(-1163856341);
            // Checks run top to bottom and the first match wins, so a value that is an instance of
            // more than one listed type gets the earlier card. Each branch passes its own distinct
            // key to e().
            if (anyFormat instanceof ContactFormat) {
                started.e(-1263475851);
                ContactCard.INSTANCE.show((ContactFormat) anyFormat, started, 56);
            } else if (anyFormat instanceof ContactInfoFormat) {
                started.e(-1263475752);
                // Unlike the other branches, this one passes started.real rather than started. It
                // shares the changed value 56 with the ContactFormat branch.
                ContactCard2.INSTANCE.render((ContactInfoFormat) anyFormat, started.real, 56);
            } else if (anyFormat instanceof ContactCardFormat) {
                started.e(-1263475652);
                ContactCardKt.ContactCard((ContactCardFormat) anyFormat, started, 0);
            } else if (anyFormat instanceof WifiFormat) {
                started.e(-1263475567);
                WifiCardScreen.ShowCard((WifiFormat) anyFormat, started, 0);
            } else if (anyFormat instanceof EventItem) {
                started.e(-1263475482);
                EventCardKt.EventCard((EventItem) anyFormat, (c0.Composer) started, 0);
            } else if (anyFormat instanceof DetailFormat) {
                started.e(-1263475398);
                DetailContentKt.DetailContent((DetailFormat) anyFormat, started, 0);
            } else if (anyFormat instanceof PlainTextFormat) {
                started.e(-1263475314);
                // PlainTextFormat and RawTextFormat pass only their value string, to c3_2.E and
                // a.a_2.k respectively, with 0 as the first argument.
                c3_2.E(0, started, ((PlainTextFormat) anyFormat).value);
            } else if (anyFormat instanceof RawTextFormat) {
                started.e(-1263475221);
                a.a_2.k(0, started, ((RawTextFormat) anyFormat).value);
            } else if (anyFormat instanceof EmailFormat) {
                started.e(-1263475130);
                EmailContentKt.emailDetails((EmailFormat) anyFormat, started, 0);
            } else if (anyFormat instanceof DataFormat) {
                started.e(-1263475046);
                DataContentKt.DataContent((DataFormat) anyFormat, started, 0);
            } else if (anyFormat instanceof ProductFormat) {
                started.e(-1263474961);
                ProductScreen.INSTANCE.ProductContent((ProductFormat) anyFormat, started, 48);
            } else {
                // Every format not matched above lands here, including any other AnyFormat
                // subtype. The getText() string is emitted first, then a Container with a null
                // modifier.
                started.e(-1263474862);
                yc0.e(0, started, anyFormat.getText());
                // The Context comes from the composer local e0_2.b_4. FallbackRow captures it and
                // later hands it to SearchEnginesRow.
                Context context = (Context) started.o(androidx.compose.ui.platform.e0_2.b_4);
                // defaultValue 1 marks the modifier as defaulted, so Container replaces the null
                // with its own fill modifier. With changed 48, Container's dirty becomes 48 | 6 =
                // 54, and 54 & 0x5b = 18, which meets its skip test when r() is true.
                InfoCardsKt.Container(null, b1_2.j(started, 2025807973, new FallbackRow(anyFormat, context)), started, 48, 1);
            }

            // All branches reach this same run of six Q calls, with true only in fourth place.
            // Adding or removing an e() call above means this sequence must be changed with it.
            started.Q(false);
            started.Q(false);
            started.Q(false);
            started.Q(true);
            started.Q(false);
            started.Q(false);
            // T() may return null. Only a non-null result gets a restart lambda.
            w1_2 scope = started.T();
            if (scope != null) {
                // RestartRender captures anyFormat and changed from this call and ignores its
                // Integer argument. It calls render on ContentHost.this with changed | 1, so 0
                // becomes 1 and 48 becomes 49.
                final class RestartRender extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object p1, Object p2) {
                        c0.h_2 nextComposer = (c0.h_2) p1;
                        ((Number) p2).intValue();
                        ContentHost.this.render(anyFormat, nextComposer, changed | 1);
                        return Unit.INSTANCE;
                    }

                    public RestartRender() {
                        super(2);
                    }
                }

                scope.d = new RestartRender();
            }

        }
    }

    /** Row shown inside the container for formats without a dedicated card. */
    public static final class FallbackRow extends Lambda implements Function2 {
        /**
         * Both fields are kept only so they can be handed to a new SearchEnginesRow each time
         * invoke builds content.
         */
        public final AnyFormat format;
        public final Context context;

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            c0.h_2 composer = (c0.h_2) composerArg;
            // The row calls v() instead of building content only when changedArg & 0xb equals 2
            // and r() returns true. For example, 2 or 6 qualifies, but 3 does not.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.r()) {
                composer.v();
            } else {
                e0_2$b composeTrace = e0_2.a_5;
                int modifierMarker = o0.h_2.s0_3;
                u.e_2.b(sh0.l(o0.h_2.a_2.a, 0), null, null, false, null, null, null, false,
                        new SearchEnginesRow(format, context), composer, 6, 254);
            }
            return Unit.INSTANCE;
        }

        public FallbackRow(AnyFormat format, Context context) {
            super(2);
            this.format = format;
            this.context = context;
        }
    }

    static {
        // INSTANCE is created once in the static initializer. render keeps no state on the object,
        // so all callers can share it.
        ContentHost var0 = new ContentHost();
        INSTANCE = var0;
    }
}
