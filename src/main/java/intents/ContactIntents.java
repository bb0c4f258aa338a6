/*
 * Builds the data rows for the contacts app's insert intent from a parsed vCard: each method walks
 * one property type of the record and turns each property into a ContentValues row through row,
 * returning a new list that is empty when the record has none.
 */
package intents;

import android.content.ContentValues;
import android.provider.ContactsContract.CommonDataKinds;

import java.util.ArrayList;

import property.EmailProperty;
import property.NoteProperty;
import property.PostalAddressProperty;
import property.TelephoneProperty;
import property.UrlProperty;

import record.ContactRecord;

import text.Texts;

/** A vCard's fields as the contacts app's insert intent takes them: one data row each. */
public final class ContactIntents {
    /**
     * Each row carries the data kind in MIMETYPE and the value in one column of that kind, which
     * is how the contacts provider tells rows apart.
     */
    private static ContentValues row(String mimeType, String column, String value) {
        ContentValues row = new ContentValues();
        row.put(android.provider.ContactsContract.Data.MIMETYPE, mimeType);
        row.put(column, value);
        return row;
    }

    public static ArrayList<ContentValues> phoneRows(ContactRecord contact) {
        ArrayList<ContentValues> rows = new ArrayList<>();
        for (TelephoneProperty phone : contact.getAll(TelephoneProperty.class)) {
            // Takes the property's text, else the number from its URI; a phone with neither is
            // left out rather than stored empty.
            String number = phone.text != null ? phone.text : phone.uri != null ? phone.uri.number : null;
            if (number != null) rows.add(row(CommonDataKinds.Phone.CONTENT_ITEM_TYPE, CommonDataKinds.Phone.NUMBER, number));
        }
        return rows;
    }

    public static ArrayList<ContentValues> emailRows(ContactRecord contact) {
        ArrayList<ContentValues> rows = new ArrayList<>();
        for (EmailProperty email : contact.getAll(EmailProperty.class)) {
            rows.add(row(CommonDataKinds.Email.CONTENT_ITEM_TYPE, CommonDataKinds.Email.ADDRESS, email.value));
        }
        return rows;
    }

    public static ArrayList<ContentValues> addressRows(ContactRecord contact) {
        ArrayList<ContentValues> rows = new ArrayList<>();
        for (PostalAddressProperty address : contact.getAll(PostalAddressProperty.class)) {
            // Street, locality, region, postal code and country are joined with ", " in that order
            // into the formatted address column.
            String text = Texts.join(", ", java.util.Arrays.asList(address.street, address.locality, address.region,
                    address.postalCode, address.country));
            rows.add(row(CommonDataKinds.StructuredPostal.CONTENT_ITEM_TYPE, CommonDataKinds.StructuredPostal.FORMATTED_ADDRESS, text));
        }
        return rows;
    }

    public static ArrayList<ContentValues> websiteRows(ContactRecord contact) {
        ArrayList<ContentValues> rows = new ArrayList<>();
        for (UrlProperty url : contact.getAll(UrlProperty.class)) {
            // Each URL becomes a website row, following the same one-column pattern as the e-mail
            // and note rows.
            rows.add(row(CommonDataKinds.Website.CONTENT_ITEM_TYPE, CommonDataKinds.Website.URL, url.value));
        }
        return rows;
    }

    public static ArrayList<ContentValues> noteRows(ContactRecord contact) {
        ArrayList<ContentValues> rows = new ArrayList<>();
        for (NoteProperty note : contact.getAll(NoteProperty.class)) {
            rows.add(row(CommonDataKinds.Note.CONTENT_ITEM_TYPE, CommonDataKinds.Note.NOTE, note.value));
        }
        return rows;
    }
}
