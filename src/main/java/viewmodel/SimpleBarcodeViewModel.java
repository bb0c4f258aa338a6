package viewmodel;

import any.scan.bean.CodeBean;

/** What the view-code dialog shows: its code. */
public class SimpleBarcodeViewModel {
    public final CodeBean barcode;

    public SimpleBarcodeViewModel(CodeBean barcode) {
        this.barcode = barcode;
    }
}
