package mapping;

import barcode.CodeFormat;

import com.google.zxing.BarcodeFormat;

/** ZXing's format of a code format (the same names). */
public final class FormatMapper {
    public static BarcodeFormat toBarcodeFormat(CodeFormat format) {
        return BarcodeFormat.valueOf(format.name());
    }
}
