/*
 * Shows a contact card as a column of entries and offers an "add to contacts" chip. The name entry
 * always appears, while the phone, email, address and note each appear only when their string is
 * non-null and non-empty. Tapping the chip builds an Android INSERT intent for ContactsContract,
 * prefilled with the name and one data row each for address, phone, email and note. It starts that
 * intent with the Context read while the body runs. After the body, a restart lambda is stored
 * that calls ContactCard again with the same card.
 */
package app.contact;

import androidx.compose.ui.graphics.ColorKt;
import app.context.ContextUtils;
import any.scan.R;
import app.util.b1_2;
import app.util.c3_2;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.provider.ContactsContract;
import android.util.Log;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.x0_2;

import app.feedback.ColoredIconChipKt;
import app.feedback.InfoCardsKt;

import c0.e0_2;
import c0.j2_2;
import c0.w1_2;

import cards.CardInfo;

import h1.LayoutKt;
import h1.z_2;

import icons.ColoredIcon;
import icons.CardIcons;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.text.StringsKt;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import toast.ToastUtils;
import toast.ToastDialogHelper;

public final class ContactCardKt {
    /**
     * card must be non-null. When bits 1 to 3 of changed are clear, 4 or 2 is ORed in, depending
     * on composer.C(card).
     */
    public static final void ContactCard(CardInfo card, c0.h_2 callerComposer, int changed) {
        Intrinsics.checkNotNullParameter(card, "card");
        // From here on, every call goes to the composer returned by n(1492199225), not to
        // callerComposer.
        c0.i_2 composer = callerComposer.n(1492199225);
        // The body is skipped only when the adjusted flags masked with 0xb equal 2 and r() holds.
        // With changed 0 and C(card) false the flags become 2, so r() decides. With C(card) true
        // they become 4, which masks to 0, so the body runs. The restart passes changed | 1, so
        // the masked value always has bit 0 set and never equals 2.
        if ((((changed & 0xe) == 0 ? (composer.C(card) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.r()) {
            composer.v();
        } else {
            c0.e0_2$b marker = e0_2.a_5;
            composer.e(-483455358);
            o0.h_2.a_2 modifier = o0.h_2.a_2.a;
            t.c_2$h arrangement = t.c_2.a;
            z_2 measurePolicy = t.k_2.a(composer);
            composer.e(-1323940314);
            // Density, layout direction and view configuration come from composer.o with keys from
            // x0_2. The four a0.h_2.F calls below hand them on together with the measure policy,
            // each under its own j1.f_2.a_2 key.
            c2.b_2 density = (c2.b_2) composer.o(x0_2.e_4);
            c2.i_2 layoutDirection = (c2.i_2) composer.o(x0_2.k_4);
            h2_2 viewConfiguration = (h2_2) composer.o(x0_2.o_3);
            j1.f_2.i0.getClass();
            j1.v_2$a factory = j1.f_2.a_2.b_4;
            j0.a_2 content = LayoutKt.b(modifier);
            // Unless composer.a is a c0.d_2, the method ends in an exception: b1_2.p() runs, and
            // if it returns, throw null raises a NullPointerException.
            if (!(composer.a instanceof c0.d_2)) {
                b1_2.p();
                throw null;
            }
            composer.q();
            if (composer.L) {
                composer.p(factory);
            } else {
                composer.x();
            }
            composer.x = false;
            a0.h_2.F(composer, measurePolicy, j1.f_2.a_2.e_4);
            a0.h_2.F(composer, density, j1.f_2.a_2.d_4);
            a0.h_2.F(composer, layoutDirection, j1.f_2.a_2.f);
            a0.h_2.F(composer, viewConfiguration, j1.f_2.a_2.g);
            composer.g();
            content.B(new j2_2<>(composer), composer, 0);
            composer.e(2058660585);
            composer.e(-1163856341);
            // Captures card and rebuilds the name text each time it is invoked. Its skip check
            // matches the top-level one: changedArg & 0xb equal to 2, with r() true, calls only
            // v().
            final class NameCardContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    c0.h_2 innerComposer = (c0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.r()) {
                        innerComposer.v();
                    } else {
                        c0.e0_2$b innerMarker = e0_2.a_5;
                        String text = "";
                        // An empty fullName counts as missing. A whitespace-only one such as " "
                        // is shown as is, unlike in the insert action below.
                        String fullName = card.fullName;
                        // Falls back to first and last name when no full name is given.
                        if (fullName == null || fullName.length() == 0) {
                            // First and last name are joined with a space, so "ab" and "cd" give
                            // "ab cd". A null part is skipped, and when both are null the text
                            // stays empty.
                            String firstName = card.firstName;
                            if (firstName != null) {
                                text = "" + firstName;
                            }
                            String lastName = card.lastName;
                            if (lastName != null) {
                                text = text.isEmpty() ? lastName : text + " " + lastName;
                            }
                        } else {
                            text = fullName;
                        }
                        InfoCardsKt.InfoCard(CardIcons.name, ce.f_2.h(R.string.name, innerComposer), text, null, false,
                                innerComposer, 6, 24);
                    }
                    return Unit.INSTANCE;
                }

                public NameCardContent() {
                    super(2);
                }
            }
            // The name entry goes through Container on every run, even with empty text, under key
            // 441942028.
            InfoCardsKt.Container(null, b1_2.j(composer, 441942028, new NameCardContent()), composer, 48, 1);
            // This e call and the Q(false) after the phone check both run whether or not the phone
            // shows. The email, address and note sections follow the same pattern with their own
            // keys.
            composer.e(-2045295636);
            String phone = card.phone;
            // Null or "" shows nothing. Any other string, even whitespace only, goes to c3_2.E
            // with flags 0.
            if (phone != null && phone.length() > 0) {
                c3_2.E(0, composer, phone);
            }
            composer.Q(false);
            composer.e(-2045295587);
            String email = card.email;
            // The email follows the same rule as the phone, and a shown email goes to e7.b_2.N
            // with flags 0.
            if (email != null && email.length() > 0) {
                e7.b_2.N(0, composer, email);
            }
            composer.Q(false);
            composer.e(-2045295530);
            String address = card.address;
            if (address != null && address.length() > 0) {
                // Declared and created only inside the check, so the captured address is always
                // non-empty here.
                final class AddressCardContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        c0.h_2 innerComposer = (c0.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.r()) {
                            innerComposer.v();
                        } else {
                            c0.e0_2$b innerMarker = e0_2.a_5;
                            InfoCardsKt.InfoCard(CardIcons.address, ce.f_2.h(R.string.address, innerComposer), address, null,
                                    false, innerComposer, 6, 24);
                        }
                        return Unit.INSTANCE;
                    }

                    public AddressCardContent() {
                        super(2);
                    }
                }
                InfoCardsKt.Container(null, b1_2.j(composer, -1727704873, new AddressCardContent()), composer, 48, 1);
            }
            composer.Q(false);
            composer.e(-2045295258);
            String note = card.note;
            // The note follows the same rule. It uses its own ColoredIcon from a drawable and a
            // color literal rather than a CardIcons entry, and passes 0 instead of 6 to InfoCard.
            if (note != null && note.length() > 0) {
                final class NoteCardContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        c0.h_2 innerComposer = (c0.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.r()) {
                            innerComposer.v();
                        } else {
                            c0.e0_2$b innerMarker = e0_2.a_5;
                            InfoCardsKt.InfoCard(new ColoredIcon(R.drawable.ic_note, ColorKt.Color(4282881525L)),
                                    ce.f_2.h(R.string.note, innerComposer), note, null, false, innerComposer, 0, 24);
                        }
                        return Unit.INSTANCE;
                    }

                    public NoteCardContent() {
                        super(2);
                    }
                }
                InfoCardsKt.Container(null, b1_2.j(composer, -1148938728, new NoteCardContent()), composer, 48, 1);
            }
            composer.Q(false);
            // Read here and captured by InsertContactAction, because that Function0 runs later on
            // a click and receives no composer.
            Context localContext = (Context) composer.o(androidx.compose.ui.platform.e0_2.b_4);
            // Opens the system "new contact" screen prefilled with the card's fields.
            final class InsertContactAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Replaces a null action, so the CALL comparison below always compares two
                    // strings.
                    String fallbackAction = "";
                    CardInfo info = card;
                    if (info != null) {
                        Intent intent = new Intent("android.intent.action.INSERT",
                                ContactsContract.Contacts.CONTENT_URI);
                        try {
                            String lastName = info.lastName;
                            String firstName = info.firstName;
                            String fullName = info.fullName;
                            String name;
                            // A blank full name counts as none, and the first/last fallback
                            // below then builds the name.
                            if (fullName != null && !StringsKt.isBlank(fullName)) {
                                name = "" + fullName;
                            } else {
                                name = "";
                            }
                            // This test is the exact negation of the one above, so the first/last
                            // join runs only when fullName gave nothing. For fullName " ",
                            // firstName "ab" and lastName null, name becomes "ab". With both parts
                            // null it stays "".
                            if (fullName == null || StringsKt.isBlank(fullName)) {
                                if (firstName != null) {
                                    name = name + firstName;
                                }
                                if (lastName != null) {
                                    name = name.isEmpty() ? lastName : name + " " + lastName;
                                }
                            }
                            intent.putExtra("name", name);
                            // One ContentValues row per kind, in the order address, phone, email,
                            // note. Each row is added even when its field is null, and data1 then
                            // holds null.
                            ArrayList<ContentValues> data = new ArrayList<>();
                            ContentValues postal = new ContentValues();
                            postal.put("mimetype", "vnd.android.cursor.item/postal-address_v2");
                            postal.put("data1", info.address);
                            // data2 is the type column. In ContactsContract, 1 is the home type
                            // for postal addresses, phones and emails alike, while the note row
                            // sets no type.
                            postal.put("data2", Integer.valueOf(1));
                            data.add(postal);
                            ContentValues phoneValues = new ContentValues();
                            phoneValues.put("mimetype", "vnd.android.cursor.item/phone_v2");
                            phoneValues.put("data1", info.phone);
                            phoneValues.put("data2", Integer.valueOf(1));
                            data.add(phoneValues);
                            ContentValues emailValues = new ContentValues();
                            emailValues.put("mimetype", "vnd.android.cursor.item/email_v2");
                            emailValues.put("data1", info.email);
                            emailValues.put("data2", Integer.valueOf(1));
                            data.add(emailValues);
                            ContentValues noteValues = new ContentValues();
                            noteValues.put("mimetype", "vnd.android.cursor.item/note");
                            noteValues.put("data1", info.note);
                            data.add(noteValues);
                            intent.putParcelableArrayListExtra("data", data);
                        } catch (NullPointerException e) {
                            // The NullPointerException is only logged. The intent is still
                            // started, with whatever extras were set before it.
                            Log.w("getCalendarEventIntent", e);
                        }
                        Context context = localContext;
                        try {
                            intent.addFlags(1);
                            String action = intent.getAction();
                            // Only a CALL intent is checked for CALL_PHONE, where any result other
                            // than 0, PERMISSION_GRANTED, means not granted. This intent's action
                            // is INSERT, so it goes straight to startActivity.
                            if (Intrinsics.areEqual("android.intent.action.CALL", action != null ? action : fallbackAction)
                                    && ContextCompat.checkSelfPermission(context, "android.permission.CALL_PHONE") != 0) {
                                g.h_2 activity = ContextUtils.findActivity(context);
                                // If a rationale should be shown, CALL_PHONE is requested with
                                // request code 101. Otherwise, including when no activity is
                                // found, ToastUtils.showText runs and a ToastDialogHelper is
                                // shown.
                                if (activity != null && ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.CALL_PHONE")) {
                                    g.h_2 requester = ContextUtils.findActivity(context);
                                    if (requester != null) {
                                        ActivityCompat.requestPermissions(requester, new String[]{"android.permission.CALL_PHONE"}, 101);
                                    }
                                } else {
                                    ToastUtils.showText("Require \"Phone\" permission!");
                                    new ToastDialogHelper(androidx.activity.k_2.K()).show();
                                }
                            } else {
                                context.startActivity(intent);
                            }
                            Unit unit = Unit.INSTANCE;
                            new util.either.Either.Right<>(unit);
                        } catch (Throwable e) {
                            // Catching Throwable keeps a failed start from leaving the click
                            // handler, for instance ActivityNotFoundException when no app handles
                            // INSERT. The failure is wrapped in Either.Left, as success is in
                            // Either.Right.
                            new util.either.Either.Left<>(e);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public InsertContactAction() {
                    super(0);
                }
            }
            // The chip is shown whatever fields the card has, and a new InsertContactAction is
            // created on each run of the body.
            ColoredIconChipKt.ColoredIconChip(new ColoredIcon(R.drawable.ic_contact_add, ColorKt.Color(4293484319L)),
                    ce.f_2.h(R.string.add_to_contacts, composer), new InsertContactAction(), composer, 0);
            composer.Q(false);
            composer.Q(false);
            composer.Q(true);
            composer.Q(false);
            composer.Q(false);
        }
        // When T() returns null, no restart lambda is stored.
        w1_2 scope = composer.T();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    c0.h_2 restartComposer = (c0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the same card and changed | 1, so, as traced at the skip check, the
                    // body always runs on restart.
                    ContactCardKt.ContactCard(card, restartComposer, changed | 1);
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
