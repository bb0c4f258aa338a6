/*
 * Renders a contact as a column of info cards inside a Compose composition, followed by a chip
 * that passes the contact to the system contacts app. show opens the column, always emits a name
 * card, and then emits one card or row for each non-empty optional field in a fixed order. It then
 * emits the chip, closes every group it opened, and registers a lambda that re-runs itself. The
 * nested lambda classes supply each card's content and the insert action, and each one captures
 * only the string or contact it displays. InsertContactAction builds an insert intent whose extras
 * mirror the contact fields, sending null fields as empty strings.
 */
package app.contact;

import androidx.compose.ui.graphics.ColorKt;
import app.context.ContextUtils;
import any.scan.R;
import app.feedback.ColoredIconChipKt;
import app.feedback.InfoCardsKt;
import app.model.ContactInfo;
import toast.ToastUtils;
import toast.ToastDialogHelper;
import icons.ColoredIcon;
import app.style.IconStyles;
import app.util.ContactTypes;

import app.util.b1_2;
import app.util.c3_2;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.x0_2;

import c0.e0_2;
import c0.e0_2$b;
import c0.j2_2;
import c0.w1_2;

import h1.LayoutKt;
import h1.z_2;

import j1.v_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Holds no state of its own; callers use the shared INSTANCE and call show from inside a
 * composition, passing the composer and their change flags.
 */
public final class ContactCard {

    public static final ContactCard INSTANCE = new ContactCard();

    /**
     * contact must be non-null, which the check below enforces with the parameter name "card".
     * changed holds the caller's flags and is passed back with bit 1 set whenever the stored
     * recompose lambda re-invokes this method.
     */
    public final void show(ContactInfo contact, c0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(contact, "card");
        c0.i_2 composerImpl = composer.n(-1323405409);
        e0_2$b composerMarker = e0_2.a_5;
        composerImpl.e(-483455358);
        o0.h_2.a_2 modifier = o0.h_2.a_2.a;
        t.c_2$h arrangement = t.c_2.a;
        z_2 measurePolicy = t.k_2.a(composerImpl);
        composerImpl.e(-1323940314);
        c2.b_2 density = (c2.b_2) composerImpl.o(x0_2.e_4);
        c2.i_2 layoutDirection = (c2.i_2) composerImpl.o(x0_2.k_4);
        h2_2 viewConfiguration = (h2_2) composerImpl.o(x0_2.o_3);
        j1.f_2.i0.getClass();
        v_2$a constructor = j1.f_2.a_2.b_4;
        j0.a_2 materializer = LayoutKt.b(modifier);
        // If the composer's a field is not a c0.d_2, b1_2.p() is called; the following throw null
        // raises a NullPointerException if p returns normally, so layout never continues with
        // another kind of applier.
        if (!(composerImpl.a instanceof c0.d_2)) {
            b1_2.p();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.L) {
            composerImpl.p(constructor);
        } else {
            composerImpl.x();
        }
        composerImpl.x = false;
        // The four values read above (measure policy, density, layout direction, view
        // configuration) are each passed to a0.h_2.F together with its own j1.f_2.a_2 key, and
        // this happens before materializer.B runs.
        a0.h_2.F(composerImpl, measurePolicy, j1.f_2.a_2.e_4);
        a0.h_2.F(composerImpl, density, j1.f_2.a_2.d_4);
        a0.h_2.F(composerImpl, layoutDirection, j1.f_2.a_2.f);
        a0.h_2.F(composerImpl, viewConfiguration, j1.f_2.a_2.g);
        composerImpl.g();
        materializer.B(new j2_2<>(composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        composerImpl.e(-1163856341);
        // The name card is emitted unconditionally; when every name field is null, NameText shows
        // an empty string rather than the card being skipped.
        InfoCardsKt.Container(null, b1_2.j(composerImpl, -1803153458, new NameText(contact)), composerImpl, 48, 1);
        // Each optional field gets its own e(key)/Q(false) pair that is emitted whether or not the
        // field is shown, so the group structure is the same for every contact. The test treats
        // null and "" alike, but a blank value such as " " still passes and is shown.
        composerImpl.e(-1094159397);
        String subtitle = contact.company;
        // For example, company "Sales" adds an organization card, while null or "" adds nothing.
        if (subtitle == null ? false : subtitle.length() > 0) {
            InfoCardsKt.Container(null, b1_2.j(composerImpl, -485480543, new SecondaryLabelText(subtitle)), composerImpl, 48, 1);
        }
        composerImpl.Q(false);

        composerImpl.e(-1094159092);
        String caption = contact.jobTitle;
        if (caption == null ? false : caption.length() > 0) {
            InfoCardsKt.Container(null, b1_2.j(composerImpl, 1730607064, new LabelText(caption)), composerImpl, 48, 1);
        }
        composerImpl.Q(false);

        composerImpl.e(-1094158791);
        // Up to three phone numbers are shown in primary, secondary, tertiary order, each through
        // c3_2.E with the number as its last argument. The phone-type fields are not displayed
        // here; only InsertContactAction uses them.
        String phone = contact.phone;
        if (phone == null ? false : phone.length() > 0) {
            c3_2.E(0, composerImpl, phone);
        }
        composerImpl.Q(false);
        composerImpl.e(-1094158731);
        String secondaryPhone = contact.secondaryPhone;
        if (secondaryPhone == null ? false : secondaryPhone.length() > 0) {
            c3_2.E(0, composerImpl, secondaryPhone);
        }
        composerImpl.Q(false);
        composerImpl.e(-1094158672);
        String tertiaryPhone = contact.tertiaryPhone;
        if (tertiaryPhone == null ? false : tertiaryPhone.length() > 0) {
            c3_2.E(0, composerImpl, tertiaryPhone);
        }
        composerImpl.Q(false);
        composerImpl.e(-1094158620);
        // Emails follow the same three-slot pattern through e7.b_2.N. The email-type fields are
        // likewise used only by the insert action.
        String email = contact.email;
        if (email == null ? false : email.length() > 0) {
            e7.b_2.N(0, composerImpl, email);
        }
        composerImpl.Q(false);
        composerImpl.e(-1094158560);
        String secondaryEmail = contact.secondaryEmail;
        if (secondaryEmail == null ? false : secondaryEmail.length() > 0) {
            e7.b_2.N(0, composerImpl, secondaryEmail);
        }
        composerImpl.Q(false);
        composerImpl.e(-1094158501);
        String tertiaryEmail = contact.tertiaryEmail;
        if (tertiaryEmail == null ? false : tertiaryEmail.length() > 0) {
            e7.b_2.N(0, composerImpl, tertiaryEmail);
        }
        composerImpl.Q(false);

        composerImpl.e(-1094158451);
        // otherInfo is handed to a.a_2.k, not to an InfoCard container like the next field.
        String otherInfo = contact.otherInfo;
        if (otherInfo == null ? false : otherInfo.length() > 0) {
            a.a_2.k(0, composerImpl, otherInfo);
        }
        composerImpl.Q(false);
        composerImpl.e(-1094158395);
        // additionalInfo is shown through SecondaryText, which labels it with R.string.address
        // rather than a generic label.
        String additionalInfo = contact.additionalInfo;
        if (additionalInfo == null ? false : additionalInfo.length() > 0) {
            InfoCardsKt.Container(null, b1_2.j(composerImpl, 1481796576, new SecondaryText(additionalInfo)), composerImpl, 48, 1);
        }
        composerImpl.Q(false);
        // The Context is read during composition and captured by InsertContactAction, because the
        // click runs after show has returned.
        Context context = (Context) composerImpl.o(androidx.compose.ui.platform.e0_2.b_4);

        // The add-to-contacts chip is always shown, even when every optional field is empty. Its
        // label is resolved through ce.f_2.h from R.string.add_to_contacts.
        ColoredIconChipKt.ColoredIconChip(new ColoredIcon(R.drawable.ic_contact_add, ColorKt.Color(4293484319L)),
                ce.f_2.h(R.string.add_to_contacts, composerImpl),
                new InsertContactAction(contact, context),
                composerImpl,
                0);
        Unit unit = Unit.INSTANCE;
        // These five closing calls, with Q(true) in the middle, are placed to match the openings
        // made before the first card: the four e(key) calls and the q() call. Any new card for the
        // column must be emitted before them.
        composerImpl.Q(false);
        composerImpl.Q(false);
        composerImpl.Q(true);
        composerImpl.Q(false);
        composerImpl.Q(false);
        // When T() returns non-null, a lambda is stored in its d field that calls show again with
        // the contact and changed captured here, so a re-run uses the same arguments.
        w1_2 scopeUpdate = composerImpl.T();
        if (scopeUpdate != null) {
            // The incoming changedFlags value is read and discarded; the re-run always passes the
            // original changed with bit 1 forced on.
            final class ContactCardRecomposer extends Lambda implements Function2 {

                @Override
                public Object invoke(Object obj, Object changedFlags) {
                    c0.h_2 innerComposer = (c0.h_2) obj;
                    ((Number) changedFlags).intValue();
                    ContactCard.this.show(contact, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ContactCardRecomposer() {
                    super(2);
                }
            }

            scopeUpdate.d = new ContactCardRecomposer();
        }
    }

    /**
     * Card content for the additionalInfo field, drawn with the IconStyles.additionalInfo style
     * under the address label.
     */
    public static final class SecondaryText extends Lambda implements Function2 {

        public final String text;

        @Override
        public Object invoke(Object obj, Object changedFlags) {
            c0.h_2 composer = (c0.h_2) obj;
            // Skip rule shared by the card lambdas: when flags & 0xb equals 2 and composer.r() is
            // true, v() is called instead of drawing. For example, flags 2 or 6 qualify (6 & 0xb
            // is 2), but 3 does not.
            if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.r()) {
                composer.v();
            } else {
                e0_2$b composerMarker = e0_2.a_5;
                InfoCardsKt.InfoCard(IconStyles.additionalInfo, ce.f_2.h(R.string.address, composer), text, null, false, composer, 6, 24);
            }
            return Unit.INSTANCE;
        }

        public SecondaryText(String text) {
            super(2);
            this.text = text;
        }
    }

    /**
     * Card content for the company field, labelled with R.string.organization. Its icon style
     * comes from IconStyles.detail, which takes the composer.
     */
    public static final class SecondaryLabelText extends Lambda implements Function2 {

        public final String label;

        @Override
        public Object invoke(Object obj, Object changedFlags) {
            c0.h_2 composer = (c0.h_2) obj;
            if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.r()) {
                composer.v();
            } else {
                e0_2$b composerMarker = e0_2.a_5;
                InfoCardsKt.InfoCard(IconStyles.detail(composer), ce.f_2.h(R.string.organization, composer), label, null, false, composer, 0, 24);
            }
            return Unit.INSTANCE;
        }

        public SecondaryLabelText(String label) {
            super(2);
            this.label = label;
        }
    }

    /**
     * Card content for the job title; it uses the same IconStyles.detail style as the organization
     * card but the R.string.job_title label.
     */
    public static final class LabelText extends Lambda implements Function2 {

        public final String label;

        @Override
        public Object invoke(Object obj, Object changedFlags) {
            c0.h_2 composer = (c0.h_2) obj;
            if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.r()) {
                composer.v();
            } else {
                e0_2$b composerMarker = e0_2.a_5;
                InfoCardsKt.InfoCard(IconStyles.detail(composer), ce.f_2.h(R.string.job_title, composer), label, null, false, composer, 0, 24);
            }
            return Unit.INSTANCE;
        }

        public LabelText(String str) {
            super(2);
            label = str;
        }
    }

    /**
     * Click handler for the chip that holds the contact and the Context captured during
     * composition.
     */
    public static final class InsertContactAction extends Lambda implements Function0 {

        public final ContactInfo card;

        public final Context context;

        @Override
        public Object invoke() {
            ContactInfo contact = card;
            Intent intent = new Intent("android.intent.action.INSERT");
            Context context = this.context;
            // The type "vnd.android.cursor.dir/contact" directs the insert intent at the contacts
            // directory.
            intent.setType("vnd.android.cursor.dir/contact");
            String str = contact.firstName;
            if (str == null) {
                str = "";
            }
            String lastname = contact.lastName;
            if (lastname == null) {
                lastname = "";
            }
            // The name extra is firstName, a space, then lastName. With both null it is a single
            // space, and with only lastName "Doe" it is " Doe".
            intent.putExtra("name", str + ' ' + lastname);
            String title = contact.company;
            if (title == null) {
                title = "";
            }
            intent.putExtra("company", title);
            String caption = contact.jobTitle;
            if (caption == null) {
                caption = "";
            }
            intent.putExtra("job_title", caption);
            String str2 = contact.phone;
            if (str2 == null) {
                str2 = "";
            }
            intent.putExtra("phone", str2);
            String num = contact.phoneType;
            if (num == null) {
                num = "";
            }
            // Type strings are converted with ContactTypes.phoneType. A null type is converted as
            // "" rather than omitted, and the same holds for the secondary and tertiary types
            // below.
            intent.putExtra("phone_type", ContactTypes.phoneType(num));
            String str3 = contact.secondaryPhone;
            if (str3 == null) {
                str3 = "";
            }
            intent.putExtra("secondary_phone", str3);
            String num2 = contact.secondaryPhoneType;
            if (num2 == null) {
                num2 = "";
            }
            intent.putExtra("secondary_phone_type", ContactTypes.phoneType(num2));
            String str4 = contact.tertiaryPhone;
            if (str4 == null) {
                str4 = "";
            }
            intent.putExtra("tertiary_phone", str4);
            String num3 = contact.tertiaryPhoneType;
            if (num3 == null) {
                num3 = "";
            }
            intent.putExtra("tertiary_phone_type", ContactTypes.phoneType(num3));
            String str5 = contact.email;
            if (str5 == null) {
                str5 = "";
            }
            intent.putExtra("email", str5);
            String num4 = contact.emailType;
            if (num4 == null) {
                num4 = "";
            }
            // Email types go through ContactTypes.emailType, so phone and email types are mapped
            // by separate functions.
            intent.putExtra("email_type", ContactTypes.emailType(num4));
            String str6 = contact.secondaryEmail;
            if (str6 == null) {
                str6 = "";
            }
            intent.putExtra("secondary_email", str6);
            String num5 = contact.secondaryEmailType;
            if (num5 == null) {
                num5 = "";
            }
            intent.putExtra("secondary_email_type", ContactTypes.emailType(num5));
            String str7 = contact.tertiaryEmail;
            if (str7 == null) {
                str7 = "";
            }
            intent.putExtra("tertiary_email", str7);
            String num6 = contact.tertiaryEmailType;
            if (num6 == null) {
                num6 = "";
            }
            intent.putExtra("tertiary_email_type", ContactTypes.emailType(num6));
            // Any Throwable from this block, such as startActivity failing when no app handles the
            // intent, is caught here, so a click never throws out of invoke.
            try {
                intent.addFlags(1);

                String str8 = intent.getAction();
                if (str8 == null)
                    str8 = "";
                // The permission branch applies only when the action is CALL and CALL_PHONE is not
                // granted (checkSelfPermission returns non-zero). For the INSERT intent built
                // above, the action test fails and startActivity runs directly.
                if (Intrinsics.areEqual("android.intent.action.CALL", str8) && ContextCompat.checkSelfPermission(context, "android.permission.CALL_PHONE")
                        != 0) {
                    g.h_2 activity = ContextUtils.findActivity(context);
                    // A permission request with code 101 is made only when an activity is found
                    // and a rationale should be shown. Otherwise a toast and a ToastDialogHelper
                    // dialog are shown, and no request is made.
                    if (activity != null && ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.CALL_PHONE")) {
                        g.h_2 activity1 = ContextUtils.findActivity(context);
                        if (activity1 != null) {
                            ActivityCompat.requestPermissions(activity1, new String[]{"android.permission.CALL_PHONE"}, 101);
                        }
                    } else {
                        ToastUtils.showText("Require \"Phone\" permission!");
                        new ToastDialogHelper(androidx.activity.k_2.K()).show();
                    }
                } else {
                    context.startActivity(intent);
                }

                new util.either.Either.Right<>(Unit.INSTANCE);
            } catch (Throwable e) {
                new util.either.Either.Left<>(e);
            }

            return Unit.INSTANCE;
        }

        public InsertContactAction(ContactInfo card, Context context) {
            super(0);
            this.card = card;
            this.context = context;
        }
    }

    /**
     * Card content for the name, built from displayName or from the last and first names.
     */
    public static final class NameText extends Lambda implements Function2 {

        public final ContactInfo contact;

        @Override
        public Object invoke(Object obj, Object changedFlags) {
            c0.h_2 composer = (c0.h_2) obj;
            if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.r()) {
                composer.v();
            } else {
                e0_2$b composerMarker = e0_2.a_5;
                String text = "";
                String nick = contact.displayName;
                // displayName is used only when it is non-null and StringsKt.isBlank returns false for it;
                // otherwise the text starts empty.
                if (nick != null && !StringsKt.isBlank(nick)) {
                    text = "" + contact.displayName;
                }

                // The fallback applies only when displayName is null or empty: lastName and then
                // firstName are appended with no separator, so "Doe" and "Jane" give "DoeJane". A
                // blank displayName such as " " is neither shown nor replaced, which leaves the
                // text empty.
                String nick1 = contact.displayName;
                if (nick1 == null || nick1.length() == 0) {
                    String lastname = contact.lastName;
                    if (lastname != null)
                        text = text + lastname;
                    String firstname = contact.firstName;
                    if (firstname != null)
                        text = text + firstname;
                }
                InfoCardsKt.InfoCard(IconStyles.name, ce.f_2.h(R.string.name, composer), text, null, false, composer, 6, 24);
            }
            return Unit.INSTANCE;
        }

        public NameText(ContactInfo card) {
            super(2);
            contact = card;
        }
    }
}
