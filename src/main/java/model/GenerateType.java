package model;

/**
 * What a code holds. The order is fixed by its readers: FrameCreateFragment picks the create form by ordinal
 * (4 URL, 10 VCARD, 11 WIFI, 12 SMS, 14 EMAIL, 15 PHONE, the rest the text form), and ViewCodeFragment titles
 * ordinals 17 (OTHER, plain text) and 18 (UNKNOWN) with the code format instead.
 */
public enum GenerateType {
    ISBN,
    PRODUCT,
    GEO,
    VEVENT,
    URL,
    MECARD,
    BIZCARD,
    DRIVER_LICENSE,
    CALENDAR,
    BOOKMARK,
    VCARD,
    WIFI,
    SMS,
    MMS,
    EMAIL,
    PHONE,
    DATA,
    OTHER,
    UNKNOWN
}
