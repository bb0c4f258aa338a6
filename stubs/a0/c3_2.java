// Stands for ZXing's MultiFormatWriter under the shrunk name a0.c3_2: k encodes with one cell per module (width and height 0).
package a0;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.EnumMap;
import java.util.Map;

public final class c3_2 {
    public BitMatrix k(String contents, BarcodeFormat format, Map<?, ?> hints) throws WriterException {
        Map<EncodeHintType, Object> real = new EnumMap<>(EncodeHintType.class);
        for (Map.Entry<?, ?> hint : hints.entrySet()) real.put(((gb.c_2) hint.getKey()).hint, hint.getValue());
        return new MultiFormatWriter().encode(contents, format, 0, 0, real);
    }
}
