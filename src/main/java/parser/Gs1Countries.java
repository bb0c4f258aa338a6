/*
 * Maps the first three digits of an EAN or UPC code to a country code by scanning a table of
 * prefix ranges. Ranges are tried in table order and the first match wins.
 */
package parser;

/** The country (ISO code) of an EAN/UPC code's GS1 prefix, or null when the prefix names none. */
final class Gs1Countries {
    /** Ranges of three-digit prefixes: first, last, country. */
    private static final String[] RANGES = {
            "000-019 US", "030-039 US", "060-139 US", "300-379 FR", "380 BG", "383 SI", "385 HR", "387 BA", "389 ME",
            "400-440 DE", "450-459 JP", "460-469 RU", "470 KG", "471 TW", "474 EE", "475 LV", "476 AZ", "477 LT",
            "478 UZ", "479 LK", "480 PH", "481 BY", "482 UA", "484 MD", "485 AM", "486 GE", "487 KZ", "489 HK",
            "490-499 JP", "500-509 GB", "520-521 GR", "528 LB", "529 CY", "531 MK", "535 MT", "539 IE", "540-549 BE",
            "560 PT", "569 IS", "570-579 DK", "590 PL", "594 RO", "599 HU", "600-601 ZA", "609 MU", "611 MA", "613 DZ",
            "619 TN", "621 SY", "622 EG", "625 JO", "626 IR", "628 SA", "629 AE", "640-649 FI", "690-699 CN",
            "700-709 NO", "729 IL", "730-739 SE", "740 GT", "741 SV", "742 HN", "743 NI", "744 CR", "745 PA", "746 DO",
            "750 MX", "754-755 CA", "759 VE", "760-769 CH", "770-771 CO", "773 UY", "775 PE", "777 BO", "779 AR",
            "780 CL", "784 PY", "786 EC", "789-790 BR", "800-839 IT", "840-849 ES", "850 CU", "858 SK", "859 CZ",
            "860 RS", "865 MN", "867 KP", "868-869 TR", "870-879 NL", "880 KR", "885 TH", "888 SG", "890 IN",
            "893 VN", "899 ID", "900-919 AT", "930-939 AU", "940-949 NZ", "955 MY", "958 MO"};

    static String of(String code) {
        // A 12-digit UPC-A code gets a leading 0 so its prefix lines up with EAN-13, e.g.
        // "012345678905" becomes "0012345678905" with prefix 001, which falls in "000-019 US".
        String digits = code.length() == 12 ? "0" + code : code;
        // Codes shorter than three characters, or whose first three characters are not all digits,
        // get null.
        if (digits.length() < 3 || !digits.substring(0, 3).chars().allMatch(Character::isDigit)) return null;
        int prefix = Integer.parseInt(digits.substring(0, 3));
        for (String range : RANGES) {
            // Splitting on hyphen or space gives three parts for a range ("400-440 DE") and two
            // for one prefix ("380 BG"). The country is always the last part.
            String[] parts = range.split("[- ]");
            int first = Integer.parseInt(parts[0]);
            // A single prefix is a range whose last value equals its first.
            int last = parts.length == 3 ? Integer.parseInt(parts[1]) : first;
            if (prefix >= first && prefix <= last) return parts[parts.length - 1];
        }
        // A prefix in no range, such as 020, gets null.
        return null;
    }
}
