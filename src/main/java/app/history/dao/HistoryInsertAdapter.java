/*
 * Binds a History entity's seven fields to the positional parameters of an INSERT into the History
 * table. A null nullable field goes through M. Other fields go through w for numbers or j for
 * text. The code format and origin are written as their enum constant names, so HistoryDaoImpl's
 * parsers can read them back.
 */
package app.history.dao;

import any.scan.database.history.History;
import any.scan.database.history.HistoryDatabase;

import barcode.CodeFormat;

public final class HistoryInsertAdapter extends x3.f_2 {

    /**
     * The DAO that created this adapter, passed in by HistoryDaoImpl's constructor.
     */
    public final HistoryDaoImpl converter;

    public HistoryInsertAdapter(HistoryDaoImpl converter,
                                HistoryDatabase database) {
        super(database);
        this.converter = converter;
    }

    /**
     * INSERT OR ABORT makes SQLite stop the statement with a constraint error when the uid already
     * exists, instead of replacing that row. The column order here fixes parameter indexes 1 to 7
     * used in d.
     */
    @Override public final String b() {
        return "INSERT OR ABORT INTO `History` (`uid`,`_data`,`_date`,`_favorite`,`_content_type`,`_from`,`_meta`) " +
                "VALUES (?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(b4.f_2 statement, Object entity) {
        // Anything other than a History passed as entity throws ClassCastException here.
        History value = (History) entity;
        statement.w(1, value.getUid());
        if (value.getData() == null) {
            statement.M(2);
        } else {
            statement.j(2, value.getData());
        }
        statement.w(3, value.getDate());
        // SQLite has no boolean type, so favorite is stored as 1 or 0; the reader treats any
        // nonzero value as true.
        statement.w(4, value.getFavorite()
                ? 1L
                : 0L);
        // The code format goes into the _content_type column. Null is kept as null, which
        // parseCodeFormat turns back into null on read.
        if (value.getCodeFormat() == null) {
            statement.M(5);
        } else {
            CodeFormat codeFormat = value.getCodeFormat();
            String tmp;
            // Writes the constant's exact name, for example QR_CODE becomes "QR_CODE". Adding a
            // CodeFormat constant needs a case here and one in parseCodeFormat, or the write
            // throws or the row cannot be read back.
            switch (codeFormat) {
                case AZTEC:
                    tmp = "AZTEC";
                    break;
                case CODABAR:
                    tmp = "CODABAR";
                    break;
                case CODE_39:
                    tmp = "CODE_39";
                    break;
                case CODE_93:
                    tmp = "CODE_93";
                    break;
                case CODE_128:
                    tmp = "CODE_128";
                    break;
                case DATA_MATRIX:
                    tmp = "DATA_MATRIX";
                    break;
                case EAN_8:
                    tmp = "EAN_8";
                    break;
                case EAN_13:
                    tmp = "EAN_13";
                    break;
                case ITF:
                    tmp = "ITF";
                    break;
                case MAXICODE:
                    tmp = "MAXICODE";
                    break;
                case PDF_417:
                    tmp = "PDF_417";
                    break;
                case QR_CODE:
                    tmp = "QR_CODE";
                    break;
                case RSS_14:
                    tmp = "RSS_14";
                    break;
                case RSS_EXPANDED:
                    tmp = "RSS_EXPANDED";
                    break;
                case UPC_A:
                    tmp = "UPC_A";
                    break;
                case UPC_E:
                    tmp = "UPC_E";
                    break;
                case UPC_EAN_EXTENSION:
                    tmp = "UPC_EAN_EXTENSION";
                    break;
                case UNKNOWN:
                    tmp = "UNKNOWN";
                    break;
                default:
                    throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: "
                            + codeFormat);
            }
            statement.j(5, tmp);
        }
        if (value.getFrom() == null) {
            statement.M(6);
        } else {
            // Reuses the DAO's converter so insert and query agree on how an origin is spelled.
            statement.j(6, HistoryDaoImpl.originToString(value.getFrom()));
        }
        if (value.getMeta() == null) {
            statement.M(7);
        } else {
            statement.j(7, value.getMeta());
        }
    }
}
