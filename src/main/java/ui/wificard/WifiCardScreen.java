/*
 * Composable function that draws a WifiCard as a column of info rows, followed by a chip that
 * opens the system Wi-Fi settings. Rows show the SSID when it is non-null, the password when it is
 * non-empty and not "nopass", and the extra info, labelled as security, when it is non-empty. Each
 * row is a Container holding a lambda that re-checks its own skip flags before drawing an
 * InfoCard. The composer's groups are opened and closed in matching order. Afterwards a Restart
 * lambda is registered on the restart scope so the runtime can call ShowCard again with the same
 * card.
 */
package ui.wificard;

import androidx.compose.ui.graphics.ColorKt;
import any.scan.R;
import app.util.b1_2;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.x0_2;

import c0.d_2;
import c0.e0_2;
import c0.e0_2$b;
import c0.h_2;
import c0.j2_2;
import c0.w1_2;

import c2.b_2;

import util.either.Either;

import app.context.ContextUtils;

import app.feedback.ColoredIconChipKt;
import app.feedback.InfoCardsKt;

import h1.LayoutKt;
import h1.z_2;

import icons.ColoredIcon;

import j1.f_2;
import j1.v_2$a;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.WifiCard;

import toast.ToastUtils;
import toast.ToastDialogHelper;

import t.c_2;
import t.c_2$h;
import t.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public final class WifiCardScreen {
    public static final void ShowCard(WifiCard card, h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(card, "card");
        c0.i_2 current = composer.n(1821380415);
        // When the caller did not report the card's state (changed & 0xe is 0), the composer
        // compares the card: 2 if unchanged, 4 if changed. For example, with changed 0 and the
        // same card, the value is 2 and 2 & 0xb is 2, so composition is skipped if r() allows it.
        // A changed card gives 4 & 0xb = 0, which draws the column.
        if ((((changed & 0xe) == 0 ? (current.C(card) ? 4 : 2) | changed : changed) & 0xb) == 2 && current.r()) {
            current.v();
        } else {
            e0_2$b marker = e0_2.a_5;
            // Column that holds the card rows
            current.e(-483455358);
            o0.h_2.a_2 modifier = o0.h_2.a_2.a;
            c_2$h arrangement = c_2.a;
            z_2 measurePolicy = k_2.a(current);
            current.e(-1323940314);
            b_2 density = (b_2) current.o(x0_2.e_4);
            c2.i_2 layoutDirection = (c2.i_2) current.o(x0_2.k_4);
            h2_2 viewConfiguration = (h2_2) current.o(x0_2.o_3);
            v_2$a factory = f_2.a_2.b_4;
            j0.a_2 skippableUpdate = LayoutKt.b(modifier);
            // The applier must be a d_2; otherwise b1_2.p() runs and the method throws.
            if (!(current.a instanceof d_2)) {
                b1_2.p();
                throw null;
            }
            current.q();
            // While L is set, a new node is created through factory; otherwise x() is called on
            // the existing one.
            if (current.L) {
                current.p(factory);
            } else {
                current.x();
            }
            current.x = false;
            // The measure policy, density, layout direction and view configuration read above are
            // each paired with an f_2.a_2 entry for this node.
            a0.h_2.F(current, measurePolicy, f_2.a_2.e_4);
            a0.h_2.F(current, density, f_2.a_2.d_4);
            a0.h_2.F(current, layoutDirection, f_2.a_2.f);
            a0.h_2.F(current, viewConfiguration, f_2.a_2.g);
            current.g();
            skippableUpdate.B(new j2_2<>(current), current, 0);
            current.e(2058660585);
            current.e(-1163856341);
            String ssid = card.ssid;
            // This group opens before the null check and closes at the Q(false) after it. The
            // group structure therefore stays the same whether or not the SSID row is drawn.
            current.e(-441463709);
            // Only null hides this row; an empty SSID is still shown.
            if (ssid != null) {
                final class SsidContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerObject, Object changedObject) {
                        h_2 rowComposer = (h_2) composerObject;
                        // Same skip rule as the outer function, applied to the row's own changed
                        // flags.
                        if ((((Number) changedObject).intValue() & 0xb) == 2 && rowComposer.r()) {
                            rowComposer.v();
                        } else {
                            e0_2$b rowMarker = e0_2.a_5;
                            InfoCardsKt.InfoCard(new ColoredIcon(R.drawable.ic_wifi, ColorKt.Color(4282247966L)),
                                    ce.f_2.h(R.string.network_name, rowComposer), ssid, null, false, rowComposer, 0, 24);
                        }
                        return Unit.INSTANCE;
                    }

                    public SsidContent() {
                        super(2);
                    }
                }
                // The key passed to b1_2.j keeps this row's lambda distinct from the password and
                // extra-info rows.
                InfoCardsKt.Container(null, b1_2.j(current, 65952247, new SsidContent()), current, 48, 1);
            }
            current.Q(false);
            current.e(-441463434);
            String password = card.password;
            // Shown only when a password is set and it is not the "nopass" marker
            if ((password != null && password.length() != 0 ? 0 : 1) == 0 && !Intrinsics.areEqual(card.password, "nopass")) {
                final class PasswordContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerObject, Object changedObject) {
                        h_2 rowComposer = (h_2) composerObject;
                        if ((((Number) changedObject).intValue() & 0xb) == 2 && rowComposer.r()) {
                            rowComposer.v();
                        } else {
                            e0_2$b rowMarker = e0_2.a_5;
                            InfoCardsKt.InfoCard(new ColoredIcon(R.drawable.ic_password, ColorKt.Color(4294389808L)),
                                    ce.f_2.h(R.string.password, rowComposer), card.password, null, false, rowComposer, 0, 24);
                        }
                        return Unit.INSTANCE;
                    }

                    public PasswordContent() {
                        super(2);
                    }
                }
                InfoCardsKt.Container(null, b1_2.j(current, 1329647134, new PasswordContent()), current, 48, 1);
            }
            current.Q(false);
            current.e(-441463050);
            String extraInfo = card.extraInfo;
            // For example, null or "" hides the security row, while "WPA" is shown.
            if ((extraInfo != null && (extraInfo.length() > 0 ? 1 : 0) == 1 ? 1 : 0) != 0) {
                final class ExtraInfoContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerObject, Object changedObject) {
                        h_2 rowComposer = (h_2) composerObject;
                        if ((((Number) changedObject).intValue() & 0xb) == 2 && rowComposer.r()) {
                            rowComposer.v();
                        } else {
                            e0_2$b rowMarker = e0_2.a_5;
                            InfoCardsKt.InfoCard(new ColoredIcon(R.drawable.ic_security, ColorKt.Color(4292288235L)),
                                    ce.f_2.h(R.string.security, rowComposer), extraInfo, null, false, rowComposer, 0, 24);
                        }
                        return Unit.INSTANCE;
                    }

                    public ExtraInfoContent() {
                        super(2);
                    }
                }
                InfoCardsKt.Container(null, b1_2.j(current, -1148662426, new ExtraInfoContent()), current, 48, 1);
            }
            current.Q(false);
            // The context is read from the composition here so the click handler can use it later,
            // outside composition.
            Context context = (Context) current.o(androidx.compose.ui.platform.e0_2.b_4);
            // Opens the system Wi-Fi settings
            final class OpenSettings extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    Context target = context;
                    Intent intent = new Intent("android.settings.WIFI_SETTINGS");
                    // i only serves as the true value in the rationale check below.
                    int i = 1;
                    try {
                        intent.addFlags(1);
                        String action = intent.getAction();
                        // The intent's action is WIFI_SETTINGS, not CALL, so this branch is
                        // skipped and the intent goes straight to startActivity.
                        if (Intrinsics.areEqual("android.intent.action.CALL", action == null ? "" : action)
                                && ContextCompat.checkSelfPermission(target, "android.permission.CALL_PHONE") != 0) {
                            g.h_2 activity = ContextUtils.findActivity(target);
                            // If a rationale should be shown, the phone permission is requested
                            // with request code 101. Otherwise a text toast and a dialog are
                            // shown.
                            if ((activity == null || !ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.CALL_PHONE") ? 0 : i) != 0) {
                                g.h_2 requester = ContextUtils.findActivity(target);
                                if (requester != null) {
                                    ActivityCompat.requestPermissions(requester, new String[]{"android.permission.CALL_PHONE"}, 101);
                                }
                            } else {
                                ToastUtils.showText("Require \"Phone\" permission!");
                                new ToastDialogHelper(androidx.activity.k_2.K()).show();
                            }
                        } else {
                            target.startActivity(intent);
                        }
                        Unit unit = Unit.INSTANCE;
                        // The success and failure Either values are created but not kept. Any
                        // exception, such as from startActivity, ends here without reaching the
                        // caller.
                        new Either.Right<>(unit);
                    } catch (Throwable error) {
                        new Either.Left<>(error);
                    }
                    // The handler returns Unit.INSTANCE on both the success and the failure path.
                    return Unit.INSTANCE;
                }

                public OpenSettings() {
                    super(0);
                }
            }
            ColoredIconChipKt.ColoredIconChip(new ColoredIcon(R.drawable.ic_wifi, ColorKt.Color(4280281385L)),
                    ce.f_2.h(R.string.wifi_settings, current), new OpenSettings(), current, 0);
            // These close the groups and node opened for the column, in order; they must stay
            // paired with the e(...) calls and the node above.
            current.Q(false);
            current.Q(false);
            current.Q(true);
            current.Q(false);
            current.Q(false);
        }
        // Read after the column closes; when no scope is returned, no restart is registered.
        w1_2 scope = current.T();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    h_2 restartComposer = (h_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Setting bit 0 stops a restart from skipping. With changed 0 and an unchanged
                    // card, the outer check gives (2 | 1) & 0xb = 3, which is not 2, so the column
                    // is drawn again.
                    WifiCardScreen.ShowCard(card, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
