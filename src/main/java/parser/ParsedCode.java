package parser;

import d5.CodeFormat;

import e5.GenerateType;

import java.util.Locale;
import java.util.regex.Pattern;

/** Reads what a code's value holds. */
public final class ParsedCode {
    private static final Pattern PHONE = Pattern.compile("\\+?[0-9][0-9 ()./-]{2,20}");
    private static final Pattern URL = Pattern.compile("(?i)(https?://|www\\.)\\S+");

    /** The kind of content: the forms this app's create forms write, links, phone numbers and product codes. */
    public static GenerateType typeOf(CodeFormat format, String value) {
        String upper = value.trim().toUpperCase(Locale.ROOT);
        switch (format) {
            case EAN_13:
                return upper.startsWith("978") || upper.startsWith("979") ? GenerateType.ISBN : GenerateType.PRODUCT;
            case EAN_8:
            case UPC_A:
            case UPC_E:
                return GenerateType.PRODUCT;
            default:
                break;
        }
        if (upper.startsWith("BEGIN:VCARD") || upper.startsWith("MECARD:")) return GenerateType.VCARD;
        if (upper.startsWith("WIFI:")) return GenerateType.WIFI;
        if (upper.startsWith("BEGIN:VEVENT") || upper.startsWith("BEGIN:VCALENDAR")) return GenerateType.VEVENT;
        if (upper.startsWith("MATMSG:") || upper.startsWith("MAILTO:")) return GenerateType.EMAIL;
        if (upper.startsWith("SMSTO:") || upper.startsWith("SMS:")) return GenerateType.SMS;
        if (upper.startsWith("TEL:") || PHONE.matcher(value.trim()).matches()) return GenerateType.PHONE;
        if (URL.matcher(value.trim()).matches()) return GenerateType.URL;
        return GenerateType.OTHER;
    }
}
