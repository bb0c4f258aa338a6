/*
 * Turns a ScanKit result's scanType into the app's CodeFormat through one switch, so each listed
 * ScanKit type has exactly one format and every other type becomes UNKNOWN.
 */
package codetype;

import com.huawei.hms.ml.scan.HmsScan;

import barcode.CodeFormat;

/** The code format of a scan, from its ScanKit type. */
public final class CodeTypeMapper {
    public static CodeFormat fromScan(HmsScan scan) {
        switch (scan.scanType) {
            case HmsScan.QRCODE_SCAN_TYPE:
                return CodeFormat.QR_CODE;
            case HmsScan.AZTEC_SCAN_TYPE:
                return CodeFormat.AZTEC;
            case HmsScan.DATAMATRIX_SCAN_TYPE:
                return CodeFormat.DATA_MATRIX;
            case HmsScan.PDF417_SCAN_TYPE:
                return CodeFormat.PDF_417;
            case HmsScan.CODE39_SCAN_TYPE:
                return CodeFormat.CODE_39;
            case HmsScan.CODE93_SCAN_TYPE:
                return CodeFormat.CODE_93;
            case HmsScan.CODE128_SCAN_TYPE:
                return CodeFormat.CODE_128;
            case HmsScan.EAN13_SCAN_TYPE:
                return CodeFormat.EAN_13;
            case HmsScan.EAN8_SCAN_TYPE:
                return CodeFormat.EAN_8;
            // ScanKit's ITF-14 type is reported as the general ITF format.
            case HmsScan.ITF14_SCAN_TYPE:
                return CodeFormat.ITF;
            case HmsScan.UPCCODE_A_SCAN_TYPE:
                return CodeFormat.UPC_A;
            case HmsScan.UPCCODE_E_SCAN_TYPE:
                return CodeFormat.UPC_E;
            case HmsScan.CODABAR_SCAN_TYPE:
                return CodeFormat.CODABAR;
            // Any unlisted type lands here; MAXICODE, RSS_14, RSS_EXPANDED and UPC_EAN_EXTENSION
            // are never returned by this mapping.
            default:
                return CodeFormat.UNKNOWN;
        }
    }
}
