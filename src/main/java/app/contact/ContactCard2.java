/*
 * Renders a scanned card's contact as one column of info cards. It shows the name, organization
 * and job title, then rows for each phone, email and link, a card for each postal address, note
 * and photo, and finally a chip that saves the contact. Each section sits in its own replaceable
 * group so the composer can match it across recompositions. The whole function is a restart group
 * whose scope is updated at the end so it can rerun with the same card. A card without a contact
 * still emits the empty column.
 */
package app.contact;

import androidx.compose.ui.graphics.ColorKt;
import any.scan.R;
import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import email.EmailRows;

import app.feedback.ColoredIconChipKt;
import app.feedback.InfoCardsKt;

import icons.ColoredIcon;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import layout.ColumnPolicies;

import link.LinkRows;

import model.CardItem;

import property.DisplayNameProperty;
import property.EmailProperty;
import property.ListValueProperty;
import property.NameProperty;
import property.NoteProperty;
import property.OrganizationProperty;
import property.PhotoProperty;
import property.PostalAddressProperty;
import property.TelephoneProperty;
import property.TitleProperty;
import property.UrlProperty;
import property.ValueProperty;

import record.ContactRecord;

import res.ComposeStrings;

import text.Texts;


import uri.PhoneUri;

import util.Helpers;
import app.util.b1_2;
import util.PhoneRows;

public final class ContactCard2 {

    /**
     * Shared single instance; the class holds no other state, so render is always called on this
     * object.
     */
    public static final ContactCard2 INSTANCE = new ContactCard2();

    /**
     * Emits the column for the given card. The changed flags come from the caller, and the restart
     * scope passes them on again with the lowest bit set.
     */
    public final void render(final CardItem card, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(card, "card");
        // Every group opened from here is closed in reverse order at the end of the method, also
        // when the contact is null. A missing or swapped end call breaks the composer's group
        // structure.
        Composer impl = composer.startRestartGroup(1975119463);
        // Column with default modifier, emitted as a single layout node
        impl.startReplaceableGroup(-483455358);
        Modifier.Companion modifier = Modifier.Companion;
        MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(impl);
        impl.startReplaceableGroup(-1323940314);
        Density density = (Density) impl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
        if (!(impl.getApplier() instanceof Applier)) {
            b1_2.p();
            throw null;
        }
        impl.startReusableNode();
        // A new node is created only while the composer is inserting; on recomposition the
        // existing node is used again.
        if (impl.getInserting()) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        // The measure policy and the density, layout direction and view configuration read above
        // go to the node through the matching ComposeUiNode setters, between disabling and
        // re-enabling reuse.
        impl.disableReusing();
        Helpers.updateNode(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Helpers.updateNode(impl, density, ComposeUiNode.Companion.getSetDensity());
        Helpers.updateNode(impl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        Helpers.updateNode(impl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        impl.enableReusing();
        new j0.a_2(materializer).B(new c0.SkippableUpdater<>(c0.h_2.of(impl)), c0.h_2.of(impl), 0);
        impl.startReplaceableGroup(2058660585);
        impl.startReplaceableGroup(-1163856341);
        // Every section below reads only this record; with no contact the column stays empty and
        // no chip is shown.
        final ContactRecord contact = card.contact;
        if (contact != null) {
            final NameProperty nameRecord = contact.getName();
            final String firstName = nameRecord != null ? nameRecord.givenName : null;
            final NameProperty surnameRecord = contact.getName();
            final String surname = surnameRecord != null ? surnameRecord.familyName : null;
            // Only the first DisplayNameProperty is read, and of it only the first value; a
            // missing property or value list leaves str null.
            final ListValueProperty organization = DisplayNameProperty.class.cast(contact.properties.first(DisplayNameProperty.class));
            ArrayList departments;
            final String str;
            if (organization != null && (departments = organization.values) != null) {
                str = (String) CollectionsKt.firstOrNull(departments);
            } else {
                str = null;
            }
            String _contactTitle = "";
            // A display name counts only when it is not blank. A whitespace-only name leaves the
            // title empty, and the fallback below then builds it from the name parts.
            if (str != null && !StringsKt.isBlank(str)) {
                _contactTitle = "" + str;
            }
            // Without a display name, fall back to the structured name parts
            if (str == null || StringsKt.isBlank(str)) {
                if (firstName != null) {
                    _contactTitle = _contactTitle + firstName;
                }
                if (surname != null) {
                    _contactTitle = _contactTitle + " " + surname;
                }
            }
            // The title card is drawn only for a non-empty title. Example: a blank display name
            // with given name Ann and family name Lee gives "Ann Lee".
            impl.startReplaceableGroup(319397157);
            if (_contactTitle != null) {
                if (_contactTitle.length() > 0 == true) {
                    InfoCardsKt.Container(null, b1_2.j(impl, -739570394, new TitleContent(_contactTitle)), c0.h_2.of(impl), 48, 1);
                }
            }
            impl.endReplaceableGroup();
            impl.startReplaceableGroup(319397420);
            // The subtitle is the first value of the first OrganizationProperty; a missing
            // property, a missing value list or an empty first value draws no card.
            final ListValueProperty companyRecord = (OrganizationProperty) CollectionsKt.firstOrNull(contact.getAll(OrganizationProperty.class));
            ArrayList companyNames;
            final String _subtitle;
            if (companyRecord != null && (companyNames = companyRecord.values) != null) {
                _subtitle = (String) CollectionsKt.firstOrNull(companyNames);
            } else {
                _subtitle = null;
            }
            if (_subtitle != null) {
                if (_subtitle.length() > 0 == true) {
                    InfoCardsKt.Container(null, b1_2.j(impl, -569602481, new SubtitleContent(_subtitle)), c0.h_2.of(impl), 48, 1);
                }
            }
            impl.endReplaceableGroup();
            impl.startReplaceableGroup(319397780);
            // The job title is the first TitleProperty's value cast to String; a null or empty
            // value draws no card.
            final ValueProperty titleRecord = (TitleProperty) CollectionsKt.firstOrNull(contact.getAll(TitleProperty.class));
            final String _title = titleRecord != null ? (String) titleRecord.value : null;
            if (_title != null) {
                if (_title.length() > 0 == true) {
                    InfoCardsKt.Container(null, b1_2.j(impl, 23886190, new JobTitleContent(_title)), c0.h_2.of(impl), 48, 1);
                }
            }
            impl.endReplaceableGroup();
            impl.startReplaceableGroup(319398099);
            // Each telephone property can add two rows, one for its text and one for the number in
            // its URI, each only when non-empty. The inner group keeps the optional text row apart
            // from the number row.
            for (TelephoneProperty address : contact.getAll(TelephoneProperty.class)) {
                impl.startReplaceableGroup(319398137);
                if (address.text != null) {
                    if (address.text.length() > 0 == true) {
                        PhoneRows.PhoneRow(0, impl, address.text);
                    }
                }
                impl.endReplaceableGroup();
                final PhoneUri uri = address.uri;
                final String number = uri != null ? uri.number : null;
                if (number != null) {
                    if (number.length() > 0 == true) {
                        PhoneRows.PhoneRow(0, impl, number);
                    }
                }
            }
            impl.endReplaceableGroup();
            impl.startReplaceableGroup(319398367);
            // Each EmailProperty with a non-empty value gives one email row; the others are
            // skipped and leave no placeholder.
            for (EmailProperty email : contact.getAll(EmailProperty.class)) {
                if (email.value != null) {
                    if (email.value.length() > 0 == true) {
                        EmailRows.EmailRow(0, impl, email.value);
                    }
                }
            }
            impl.endReplaceableGroup();
            impl.startReplaceableGroup(319398525);
            // Each UrlProperty with a non-empty value gives one link row.
            for (UrlProperty phoneNumber : contact.getAll(UrlProperty.class)) {
                if (phoneNumber.value != null) {
                    if (phoneNumber.value.length() > 0 == true) {
                        LinkRows.LinkRow(0, impl, phoneNumber.value);
                    }
                }
            }
            impl.endReplaceableGroup();
            impl.startReplaceableGroup(319398687);
            for (PostalAddressProperty postalAddress : contact.getAll(PostalAddressProperty.class)) {
                // Address parts are joined with commas in the order country, postal code, region,
                // locality, street. Every postal address gets a card, with no check on its parts.
                final String[] strArr = new String[]{postalAddress.country, postalAddress.postalCode, postalAddress.region, postalAddress.locality, postalAddress.street};
                String _address = Texts.join(",", CollectionsKt.listOf(strArr));
                InfoCardsKt.Container(null, b1_2.j(impl, 68842271, new CompanyContent(_address)), c0.h_2.of(impl), 48, 1);
            }
            impl.endReplaceableGroup();
            impl.startReplaceableGroup(319399378);
            // Each note gets its own card; NoteItemContent reads the value only when drawing and
            // requires it to be non-null.
            for (NoteProperty note : contact.getAll(NoteProperty.class)) {
                InfoCardsKt.Container(null, b1_2.j(impl, 2001389841, new NoteItemContent(note)), c0.h_2.of(impl), 48, 1);
            }
            impl.endReplaceableGroup();
            impl.startReplaceableGroup(319399740);
            for (PhotoProperty photo : contact.getAll(PhotoProperty.class)) {
                // Photos without data are skipped; PhotoContent decodes and shows the rest.
                if (photo.data == null) {
                    continue;
                }
                InfoCardsKt.Container(null, b1_2.j(impl, 1251881475, new PhotoContent(photo.data)), c0.h_2.of(impl), 48, 1);
            }
            impl.endReplaceableGroup();
            // The context from the composition is captured so that a click on the chip can start
            // the insert screen through SaveContactAction.
            final Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ColoredIconChipKt.ColoredIconChip(new ColoredIcon(R.drawable.ic_contact_add, ColorKt.Color(4293484319L)), ComposeStrings.stringResource(R.string.add_to_contacts, impl), new SaveContactAction(card, context), c0.h_2.of(impl), 0);
        }
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        impl.endNode();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        // When a scope is returned, it gets a lambda that runs render again with the same card and
        // flags.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Recomposes this card with the same arguments
            final class ContactCardContent extends Lambda implements Function2 {
                public ContactCardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int n) {
                    // The composer's own flags are ignored; the captured flags with the lowest bit
                    // set are passed instead.
                    render(card, composer, changed | 1);
                }
            }
            scope.updateScope(new ContactCardContent());
        }
    }
}
