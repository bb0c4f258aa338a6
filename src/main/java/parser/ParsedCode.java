/*
 * Turns a scanned value and its code format into a typed format object. parse wraps the text in a
 * ZXing Result, lets ResultParser pick a parsed result type, and builds one format class per type.
 * typeOf reduces that object to its content type. Address-book results go through contact, which
 * splits vCards, MECARDs and other contacts. first and at give index access that returns null
 * instead of throwing.
 */
package parser;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.client.result.AddressBookParsedResult;
import com.google.zxing.client.result.CalendarParsedResult;
import com.google.zxing.client.result.EmailAddressParsedResult;
import com.google.zxing.client.result.ISBNParsedResult;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ProductParsedResult;
import com.google.zxing.client.result.ResultParser;
import com.google.zxing.client.result.SMSParsedResult;
import com.google.zxing.client.result.TelParsedResult;
import com.google.zxing.client.result.URIParsedResult;
import com.google.zxing.client.result.WifiParsedResult;

import barcode.CodeFormat;

import model.GenerateType;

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
import format.TextFormat;
import format.WifiFormat;

import java.util.Locale;
import java.util.regex.Pattern;

import record.ContactRecord;

/** Reads what a code's value holds, with ZXing's result parsers (and ez-vcard for vCards). */
public final class ParsedCode {
    /**
     * An optional leading +, a digit, then 2 to 20 of digits, spaces, parentheses, dots, slashes
     * or hyphens. For example "+49 (30) 1234-5" matches, while "12" is too short.
     */
    private static final Pattern PHONE = Pattern.compile("\\+?[0-9][0-9 ()./-]{2,20}");

    public static AnyFormat parse(CodeFormat format, String value) {
        // UNKNOWN is read as a QR code. Every other format is looked up by name, so a name that
        // BarcodeFormat lacks makes valueOf throw IllegalArgumentException.
        BarcodeFormat barcodeFormat = format == CodeFormat.UNKNOWN ? BarcodeFormat.QR_CODE : BarcodeFormat.valueOf(format.name());
        // The Result carries only the text and the format, with no raw bytes or result points.
        ParsedResult result = ResultParser.parseResult(new Result(value, null, null, barcodeFormat));
        switch (result.getType()) {
            case ADDRESSBOOK:
                return contact(value, (AddressBookParsedResult) result);
            case EMAIL_ADDRESS: {
                EmailAddressParsedResult email = (EmailAddressParsedResult) result;
                String[] tos = email.getTos();
                // Only the first recipient is kept; with no recipients the address is null.
                return new EmailFormat(value, tos != null && tos.length > 0 ? tos[0] : null, email.getSubject(), email.getBody());
            }
            case WIFI: {
                WifiParsedResult wifi = (WifiParsedResult) result;
                return new WifiFormat(value, wifi.getSsid(), wifi.getPassword(), wifi.getNetworkEncryption());
            }
            case SMS: {
                SMSParsedResult sms = (SMSParsedResult) result;
                // Only the first number of the SMS is kept.
                return new DetailFormat(value, sms.getNumbers()[0], sms.getBody());
            }
            case TEL:
                // The phone format holds only the number as ZXing read it, not the original value.
                return new PlainTextFormat(((TelParsedResult) result).getNumber());
            case URI:
                // The URI is kept as the parser returns it rather than as the raw value.
                return new RawTextFormat(((URIParsedResult) result).getURI());
            case CALENDAR: {
                CalendarParsedResult event = (CalendarParsedResult) result;
                // A negative end timestamp is passed on as null, so the event has no end.
                return new EventItem(value, event.getSummary(), event.getDescription(), event.getLocation(),
                        event.getStartTimestamp(), event.getEndTimestamp() < 0 ? null : event.getEndTimestamp());
            }
            case PRODUCT: {
                String code = ((ProductParsedResult) result).getProductID();
                // The country comes from the GS1 prefix and is null when no range covers it.
                return new ProductFormat(code, Gs1Countries.of(code), GenerateType.PRODUCT);
            }
            case ISBN: {
                String code = ((ISBNParsedResult) result).getISBN();
                return new ProductFormat(code, Gs1Countries.of(code), GenerateType.ISBN);
            }
            case GEO:
                // Geo codes keep their raw value.
                return new DataFormat(value, GenerateType.GEO);
            default:
                // Every other result type, plain text included, is trimmed and tested against
                // PHONE. "555 0100" becomes a PlainTextFormat of the trimmed number, while "hello"
                // becomes a TextFormat of the untrimmed value.
                return PHONE.matcher(value.trim()).matches() ? new PlainTextFormat(value.trim()) : new TextFormat(value);
        }
    }

    /** The kind of content of a code's value. */
    public static GenerateType typeOf(CodeFormat format, String value) {
        // The whole value is parsed again on each call, just to read its type.
        return parse(format, value).contentType();
    }

    /** A vCard through ez-vcard, a MECARD as a card, a BIZCARD as a contact with its phones and e-mails. */
    private static AnyFormat contact(String value, AddressBookParsedResult book) {
        // Upper-casing with Locale.ROOT makes the prefix tests below case-insensitive whatever the
        // device locale.
        String upper = value.trim().toUpperCase(Locale.ROOT);
        // vCards skip ZXing's fields and are read again by ContactRecord, which gives null when
        // ez-vcard finds no card.
        if (upper.startsWith("BEGIN:VCARD")) return new ContactInfoFormat(value, ContactRecord.parse(value));
        String[] names = book.getNames();
        // Only the first name ZXing read is used; with none the name is null.
        String name = names != null && names.length > 0 ? names[0] : null;
        if (upper.startsWith("MECARD:")) {
            ContactCardFormat card = new ContactCardFormat(value);
            card.fullName = name;
            // A "Family,Given" name splits at its first comma: "Doe, John" gives lastName "Doe",
            // firstName "John" and fullName "John Doe". Without a comma only fullName is set.
            if (name != null && name.contains(",")) {
                card.lastName = name.substring(0, name.indexOf(',')).trim();
                card.firstName = name.substring(name.indexOf(',') + 1).trim();
                card.fullName = (card.firstName + " " + card.lastName).trim();
            }
            // Only the first phone, e-mail and address are kept on a MECARD card.
            card.phone = first(book.getPhoneNumbers());
            card.email = first(book.getEmails());
            card.address = first(book.getAddresses());
            card.note = book.getNote();
            return card;
        }
        ContactFormat contact = new ContactFormat(value);
        contact.displayName = name;
        // The last space separates the names: "Mary Ann Smith" gives firstName "Mary Ann" and
        // lastName "Smith". A name with no space goes whole into firstName.
        if (name != null && name.contains(" ")) {
            contact.firstName = name.substring(0, name.lastIndexOf(' '));
            contact.lastName = name.substring(name.lastIndexOf(' ') + 1);
        } else {
            contact.firstName = name;
        }
        contact.company = book.getOrg();
        contact.jobTitle = book.getTitle();
        // Up to three phones, each paired with the type at the same index. A missing entry, or a
        // types array shorter than the numbers, leaves that field null.
        String[] phones = book.getPhoneNumbers();
        String[] phoneTypes = book.getPhoneTypes();
        contact.phone = at(phones, 0);
        contact.phoneType = at(phoneTypes, 0);
        contact.secondaryPhone = at(phones, 1);
        contact.secondaryPhoneType = at(phoneTypes, 1);
        contact.tertiaryPhone = at(phones, 2);
        contact.tertiaryPhoneType = at(phoneTypes, 2);
        // E-mails follow the same three-slot pairing as phones.
        String[] emails = book.getEmails();
        String[] emailTypes = book.getEmailTypes();
        contact.email = at(emails, 0);
        contact.emailType = at(emailTypes, 0);
        contact.secondaryEmail = at(emails, 1);
        contact.secondaryEmailType = at(emailTypes, 1);
        contact.tertiaryEmail = at(emails, 2);
        contact.tertiaryEmailType = at(emailTypes, 2);
        // The first URL goes to otherInfo and the first address to additionalInfo.
        contact.otherInfo = first(book.getURLs());
        contact.additionalInfo = first(book.getAddresses());
        return contact;
    }

    private static String first(String[] values) {
        return at(values, 0);
    }

    private static String at(String[] values, int index) {
        // A null array or an index past its end gives null instead of throwing.
        return values != null && values.length > index ? values[index] : null;
    }
}
