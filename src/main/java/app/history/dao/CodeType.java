package app.history.dao;

import barcode.CodeFormat;

/** The kind of code a history row is read as. */
public enum CodeType {
    QR_CODE(CodeFormat.QR_CODE);

    public final CodeFormat format;

    CodeType(CodeFormat format) {
        this.format = format;
    }
}
