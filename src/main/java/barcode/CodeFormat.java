package barcode;

/**
 * The format of a code: ZXing's formats in their order, then UNKNOWN. Stored by name in history.db, so a
 * constant keeps its name; CodeInfoScreen picks icons by ordinal (0 AZTEC, 5 DATA_MATRIX, 11 QR_CODE).
 */
public enum CodeFormat {
    AZTEC,
    CODABAR,
    CODE_39,
    CODE_93,
    CODE_128,
    DATA_MATRIX,
    EAN_8,
    EAN_13,
    ITF,
    MAXICODE,
    PDF_417,
    QR_CODE,
    RSS_14,
    RSS_EXPANDED,
    UPC_A,
    UPC_E,
    UPC_EAN_EXTENSION,
    UNKNOWN
}
