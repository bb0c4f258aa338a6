/*
 * Click action that opens the system screen for inserting a new contact, filled from the card's
 * contact. It copies the name, job title and company into named extras. It collects phone, email,
 * address, website and note rows into the data extra, then starts the activity from the context
 * given at construction. A card with no contact does nothing, and any error from starting the
 * activity is caught so the click returns normally.
 */
package app.contact;

import app.context.ContextUtils;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.ContactsContract;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import intents.ContactIntents;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import model.CardItem;

import toast.ToastDialogHelper;
import toast.ToastUtils;

import util.either.Either;

import property.DisplayNameProperty;
import property.ListValueProperty;
import property.NameProperty;
import property.OrganizationProperty;
import property.TitleProperty;
import property.ValueProperty;

import record.ContactRecord;

/**
 * Opens the system "insert contact" screen pre-filled from the card's contact.
 */
public final class SaveContactAction extends Lambda implements Function0 {
    /**
     * Card whose contact is read each time the action runs, not when the action is built.
     */
    public final CardItem $card;
    /**
     * Context used to start the insert screen and, for a call intent, to find the activity that
     * asks for permission.
     */
    public final Context $context;

    public SaveContactAction(CardItem card, Context context) {
        super(0);
        this.$card = card;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        String str;
        final ContactRecord contact = this.$card.contact;
        if (contact != null) {
            // The intent is created before the extras are filled, so it is still started if
            // filling them fails partway.
            final Intent intent = new Intent("android.intent.action.INSERT", ContactsContract.Contacts.CONTENT_URI);
            try {
                final NameProperty nameRecord = contact.getName();
                final String firstName = nameRecord != null ? nameRecord.givenName : null;
                final NameProperty surnameRecord = contact.getName();
                final String surname = surnameRecord != null ? surnameRecord.familyName : null;
                // Only the first value of the first DisplayNameProperty is used as the name; a
                // missing property or value list leaves str2 null.
                final ListValueProperty organization = DisplayNameProperty.class.cast(contact.properties.first(DisplayNameProperty.class));
                String str2 = null;
                if (organization != null) {
                    final ArrayList departments = organization.values;
                    if (departments != null) {
                        str2 = (String) CollectionsKt.firstOrNull(departments);
                    }
                }
                String _contactTitle;
                if (str2 != null && !StringsKt.isBlank(str2)) {
                    _contactTitle = "" + str2;
                } else {
                    _contactTitle = "";
                }
                // With no display name, the parts are joined given name first with a space, so
                // "Ann" and "Lee" give "Ann Lee", as on the card.
                if (str2 == null || StringsKt.isBlank(str2)) {
                    if (firstName != null) {
                        _contactTitle = _contactTitle + firstName;
                    }
                    if (surname != null) {
                        _contactTitle = _contactTitle.isEmpty() ? surname : _contactTitle + " " + surname;
                    }
                }
                // The name extra is always set, even to an empty string when the contact has
                // neither a display name nor name parts.
                intent.putExtra("name", _contactTitle);
                // The job title and company extras are added only when present; the company is the
                // first value of the first OrganizationProperty.
                final ValueProperty titleRecord = (TitleProperty) CollectionsKt.firstOrNull(contact.getAll(TitleProperty.class));
                if (titleRecord != null && (str = (String) titleRecord.value) != null) {
                    intent.putExtra("job_title", str);
                }
                final ListValueProperty companyRecord = (OrganizationProperty) CollectionsKt.firstOrNull(contact.getAll(OrganizationProperty.class));
                ArrayList becameCompanyNames;
                if (companyRecord != null && (becameCompanyNames = companyRecord.values) != null) {
                    final ArrayList _becameCompanyNames = becameCompanyNames;
                    final String company = (String) CollectionsKt.firstOrNull(_becameCompanyNames);
                    if (company != null) {
                        intent.putExtra("company", company);
                    }
                }
                // Rows are added in the order phone, email, address, website, note and passed as
                // one parcelable list under the data extra.
                final ArrayList _insertAction = new ArrayList();
                _insertAction.addAll(ContactIntents.phoneRows(contact));
                _insertAction.addAll(ContactIntents.emailRows(contact));
                _insertAction.addAll(ContactIntents.addressRows(contact));
                _insertAction.addAll(ContactIntents.websiteRows(contact));
                _insertAction.addAll(ContactIntents.noteRows(contact));
                intent.putParcelableArrayListExtra("data", _insertAction);
            } catch (final NullPointerException e) {
                Log.w("getCalendarEventIntent", e);
            }
            final Context context = this.$context;
            try {
                intent.addFlags(1);
                final String action = intent.getAction();
                // A call intent needs the phone permission before it can be started
                if (Intrinsics.areEqual("android.intent.action.CALL", action != null ? action : "")
                        && ContextCompat.checkSelfPermission(context, "android.permission.CALL_PHONE") != 0) {
                    // Without the permission, the request dialog is shown only when the activity
                    // should show a rationale; otherwise a toast and a dialog tell the user the
                    // phone permission is needed.
                    final Activity activity = ContextUtils.findActivity(context);
                    if (activity != null && ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.CALL_PHONE")) {
                        final Activity requester = ContextUtils.findActivity(context);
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
                new Either.Right<>(Unit.INSTANCE);
            } catch (final Throwable e) {
                new Either.Left<>(e);
            }
        }
        return Unit.INSTANCE;
    }
}
