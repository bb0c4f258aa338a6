/*
 * Maps a type name to the contacts provider's type constants for phone and e-mail rows, ignoring
 * case; names it does not know become TYPE_OTHER.
 */
package app.util;

import android.provider.ContactsContract;

import java.util.Locale;

/** The contacts provider's phone and e-mail types of a code's type names (work, home, cell, fax ...). */
public final class ContactTypes {
    public static int phoneType(String type) {
        // Lowercased with Locale.ROOT so "WORK" and "Work" both match whatever the device locale
        // is; a null type throws.
        switch (type.toLowerCase(Locale.ROOT)) {
            case "home":
                return ContactsContract.CommonDataKinds.Phone.TYPE_HOME;
            case "work":
                return ContactsContract.CommonDataKinds.Phone.TYPE_WORK;
            case "cell":
            case "mobile":
                return ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE;
            case "fax":
                // Fax maps to the work fax type only.
                return ContactsContract.CommonDataKinds.Phone.TYPE_FAX_WORK;
            default:
                return ContactsContract.CommonDataKinds.Phone.TYPE_OTHER;
        }
    }

    public static int emailType(String type) {
        // E-mail knows only home and work, so "cell" or "fax" fall to TYPE_OTHER here.
        switch (type.toLowerCase(Locale.ROOT)) {
            case "home":
                return ContactsContract.CommonDataKinds.Email.TYPE_HOME;
            case "work":
                return ContactsContract.CommonDataKinds.Email.TYPE_WORK;
            default:
                return ContactsContract.CommonDataKinds.Email.TYPE_OTHER;
        }
    }
}
