/*
 * Compose UI that shows an email's address, subject and body as info cards in one column, followed
 * by a chip for sending the email. Each card is emitted only when its field is non-null. Tapping
 * the address card opens "mailto:" plus the address. The chip builds a full mailto URI with the
 * encoded subject and body and starts a VIEW activity with it. Every group opened on the composer
 * is closed in reverse order, and the function registers itself on the restart scope so it can be
 * run again.
 */
package app.email;

import app.res.ResourcesKt;
import androidx.compose.ui.graphics.ColorKt;
import any.scan.R;
import app.feedback.ColoredIconChipKt;
import app.feedback.InfoCardsKt;
import icons.ColoredIcon;
import app.icon.ColoredIcons;
import app.model.Email;
import app.ui.ComposeHelpers;
import app.util.b1_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.x0_2;

import c0.d_2;
import c0.e0_2;
import c0.e0_2$b;
import c0.h_2;
import c0.j2_2;
import c0.w1_2;

import c2.b_2;

import h1.LayoutKt;
import h1.z_2;

import j1.f_2;
import j1.v_2$a;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.c_2;
import t.c_2$h;
import t.k_2;

import t0.t_2;

import kotlin.Unit;

public final class EmailContentKt {
    public static final void emailDetails(final Email email, h_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(email, "email");
        c0.i_2 current = composer.n(573588952);
        // If the caller gave no change information for email (bits 14 clear), the composer
        // compares the value: 4 means changed, 2 means unchanged. For example, i = 0 with the same
        // email gives dirty = 2.
        int dirty = (i & 14) == 0 ? (current.C(email) ? 4 : 2) | i : i;
        // The body is skipped only when email is unchanged (dirty & 11 == 2) and the composer
        // allows skipping through r().
        if ((dirty & 11) != 2 || !current.r()) {
            e0_2$b marker = e0_2.a_5;
            // Column layout node that hosts the cards
            current.e(-483455358);
            o0.h_2.a_2 modifier = o0.h_2.a_2.a;
            c_2$h arrangement = c_2.a;
            z_2 measurePolicy = k_2.a(current);
            current.e(-1323940314);
            b_2 density = (b_2) current.o(x0_2.e_4);
            c2.i_2 layoutDirection = (c2.i_2) current.o(x0_2.k_4);
            h2_2 viewConfiguration = (h2_2) current.o(x0_2.o_3);
            v_2$a nodeFactory = f_2.a_2.b_4;
            j0.a_2 skippableContent = LayoutKt.b(modifier);
            // Layout nodes need an applier of type d_2; any other applier ends in b1_2.p() and a
            // throw.
            if (!(current.a instanceof d_2)) {
                b1_2.p();
                throw null;
            }
            current.q();
            // While inserting (L true), a new node is created from the factory; otherwise the
            // existing node is reused through x().
            if (current.L) {
                current.p(nodeFactory);
            } else {
                current.x();
            }
            current.x = false;
            // These setters push the measure policy and the three composition-local values onto
            // the node.
            a0.h_2.F(current, measurePolicy, f_2.a_2.e_4);
            a0.h_2.F(current, density, f_2.a_2.d_4);
            a0.h_2.F(current, layoutDirection, f_2.a_2.f);
            a0.h_2.F(current, viewConfiguration, f_2.a_2.g);
            current.g();
            skippableContent.B(new j2_2<>(current), current, 0);
            current.e(2058660585);
            current.e(-1163856341);
            final String address = email.address;
            // Each optional card gets its own group, closed by the Q(false) after the if, so the
            // slot structure stays the same whether or not the card is emitted.
            current.e(-745648917);
            if (address != null) {
                final class AddressContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object o1, Object o2) {
                        int textRes;
                        h_2 cardComposer = (h_2) o1;
                        // The card lambda applies the same skip rule, using the flags passed by
                        // the container.
                        if ((((Number) o2).intValue() & 11) != 2 || !cardComposer.r()) {
                            e0_2$b cardMarker = e0_2.a_5;
                            ColoredIcon defaultIcon = ColoredIcons.DEFAULT;
                            textRes = R.string.email_to;
                            cardComposer.e(-1704062363);
                            ColoredIcon icon = ColoredIcons.fromResources(R.drawable.ic_generate_email, R.color.type_email, cardComposer);
                            cardComposer.A();
                            // The address card passes true in the fifth argument, where the
                            // subject and body cards pass false.
                            InfoCardsKt.InfoCard(icon, ResourcesKt.stringResource(textRes, cardComposer), address, null, true, cardComposer, 24576, 8);
                        } else {
                            cardComposer.v();
                        }
                        return Unit.INSTANCE;
                    }

                    public AddressContent() {
                        super(2);
                    }
                }
                // The address is appended to "mailto:" as-is for the card's action, while
                // SendEmail encodes only the subject and body.
                InfoCardsKt.Container(ComposeHelpers.openUriAction(current, "mailto:" + address), b1_2.j(current, 1517197663, new AddressContent()), current, 48, 0);
            }
            current.Q(false);
            final String subject = email.subject;
            current.e(-745648651);
            if (subject != null) {
                final class SubjectContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object o1, Object o2) {
                        int textRes;
                        h_2 cardComposer = (h_2) o1;
                        if ((((Number) o2).intValue() & 11) != 2 || !cardComposer.r()) {
                            e0_2$b cardMarker = e0_2.a_5;
                            ColoredIcon icon = new ColoredIcon(R.drawable.ic_mail_row, t_2.f);
                            textRes = R.string.email_subject;
                            InfoCardsKt.InfoCard(icon, ResourcesKt.stringResource(textRes, cardComposer), subject, null, false, cardComposer, 24576, 8);
                        } else {
                            cardComposer.v();
                        }
                        return Unit.INSTANCE;
                    }

                    public SubjectContent() {
                        super(2);
                    }
                }
                // No click action is given here, and the last argument is 1, where the address
                // card passes 0.
                InfoCardsKt.Container(null, b1_2.j(current, -1766077866, new SubjectContent()), current, 48, 1);
            }
            current.Q(false);
            final String body = email.body;
            current.e(-745648311);
            if (body != null) {
                final class BodyContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object o1, Object o2) {
                        int textRes;
                        h_2 cardComposer = (h_2) o1;
                        if ((((Number) o2).intValue() & 11) != 2 || !cardComposer.r()) {
                            e0_2$b cardMarker = e0_2.a_5;
                            ColoredIcon icon = new ColoredIcon(R.drawable.ic_mail_row, t_2.f);
                            textRes = R.string.email_body;
                            InfoCardsKt.InfoCard(icon, ResourcesKt.stringResource(textRes, cardComposer), body, null, false, cardComposer, 24576, 8);
                        } else {
                            cardComposer.v();
                        }
                        return Unit.INSTANCE;
                    }

                    public BodyContent() {
                        super(2);
                    }
                }
                InfoCardsKt.Container(null, b1_2.j(current, -966503337, new BodyContent()), current, 48, 1);
            }
            current.Q(false);
            // The Context is read from the composition local during composition and captured for
            // the click handler.
            final Context context = (Context) current.o(androidx.compose.ui.platform.e0_2.b_4);
            final class SendEmail extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // No address leaves the recipient empty for the user to fill in.
                    String to = email.address == null ? "" : email.address;
                    Email message = email;
                    // Uri.encode percent-encodes reserved characters, so "Hi there" becomes
                    // "Hi%20there".
                    String encodedSubject = message.subject == null ? "" : Uri.encode(message.subject);
                    String encodedBody = message.body == null ? "" : Uri.encode(message.body);
                    String uri = android.support.v4.media.e_2.f("mailto:", to, "?subject=", encodedSubject, "&body=").append(encodedBody)
                            .toString();
                    Intrinsics.checkNotNullParameter(uri, "uri");
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse(uri));
                    context.startActivity(intent);
                    return Unit.INSTANCE;
                }

                public SendEmail() {
                    super(0);
                }
            }
            ColoredIconChipKt.ColoredIconChip(new ColoredIcon(R.drawable.ic_send, ColorKt.Color(4293468006L)), ResourcesKt.stringResource(R.string.send_email, current), new SendEmail(), current, 0);
            // These close, in reverse order, the two groups from 282–283, the node started at 269
            // (hence true), and the groups from 259 and 255; adding or removing a group above
            // means changing this list too.
            current.Q(false);
            current.Q(false);
            current.Q(true);
            current.Q(false);
            current.Q(false);
        } else {
            // Skipping keeps the output from the previous composition.
            current.v();
        }
        // T() closes the restart group; a non-null scope means this call can be recomposed by
        // itself.
        w1_2 scope = current.T();
        if (scope != null) {
            // Runs this composable again with the same arguments on recomposition
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    h_2 nextComposer = (h_2) o1;
                    // Sets the lowest bit of the caller's flags when running again with the same
                    // email.
                    EmailContentKt.emailDetails(email, nextComposer, i | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }
}
