// Stands for ZXing's EncodeHintType under its shrunk name gb.c_2.
package gb;

import com.google.zxing.EncodeHintType;

public enum c_2 {
    CHARACTER_SET(EncodeHintType.CHARACTER_SET),
    MARGIN(EncodeHintType.MARGIN);

    public final EncodeHintType hint;

    c_2(EncodeHintType hint) {
        this.hint = hint;
    }
}
