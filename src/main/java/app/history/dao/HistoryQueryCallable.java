/*
 * Runs the prepared history query and turns each result row into a History. call gets a cursor,
 * resolves each column's position from its name once, then walks the rows in order. It maps NULL
 * columns to null and converts the stored code format and origin text back to enums through
 * HistoryDaoImpl's parsers. The cursor is closed in finally after each call, while statement.g()
 * is left to finalize.
 */
package app.history.dao;

import android.database.Cursor;

import any.scan.database.history.History;

import barcode.CodeFormat;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import x3.s_2;

public final class HistoryQueryCallable implements Callable {
    public final HistoryDaoImpl dao;

    public final s_2 statement;

    public HistoryQueryCallable(HistoryDaoImpl dao, s_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final void finalize() {
        statement.g();
    }

    @Override
    public final Object call() {
        Cursor c = a4.g_2.Q(dao.database, statement);
        try {
            // Positions are resolved before the loop so that each row is read by index; the names
            // must match the columns the insert adapter writes.
            int _cursorIndexOfUid = e7.c_2.A(c, "uid");
            int _cursorIndexOfData = e7.c_2.A(c, "_data");
            int _cursorIndexOfDate = e7.c_2.A(c, "_date");
            int _cursorIndexOfFavorite = e7.c_2.A(c, "_favorite");
            int _cursorIndexOfCodeFormat = e7.c_2.A(c, "_content_type");
            int _cursorIndexOfFrom = e7.c_2.A(c, "_from");
            int _cursorIndexOfMeta = e7.c_2.A(c, "_meta");
            // Sized to the row count so the list does not have to grow while rows are added.
            List<History> _result = new ArrayList<History>(c.getCount());
            while (c.moveToNext()) {
                final History _item;
                final long _tmpUid;
                _tmpUid = c.getLong(_cursorIndexOfUid);
                final String _tmpData;
                if (c.isNull(_cursorIndexOfData)) {
                    _tmpData = null;
                } else {
                    _tmpData = c.getString(_cursorIndexOfData);
                }
                final long _tmpDate;
                _tmpDate = c.getLong(_cursorIndexOfDate);
                final boolean _tmpFavorite;
                // Any nonzero value reads as true, matching the 1 or 0 written on insert.
                _tmpFavorite = c.getInt(_cursorIndexOfFavorite) != 0;
                final CodeFormat _tmpCodeFormat;
                final String _tmp_1;
                if (c.isNull(_cursorIndexOfCodeFormat)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = c.getString(_cursorIndexOfCodeFormat);
                }
                // An unrecognised stored name makes parseCodeFormat throw. That ends the whole
                // call with no partial list, and the cursor is still closed.
                _tmpCodeFormat = HistoryDaoImpl
                        .parseCodeFormat(dao, _tmp_1);
                final Origin _tmpFrom;
                final String _tmp_2;
                if (c.isNull(_cursorIndexOfFrom)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = c.getString(_cursorIndexOfFrom);
                }
                _tmpFrom = HistoryDaoImpl
                        .parseOrigin(dao, _tmp_2);
                final String _tmpMeta;
                if (c.isNull(_cursorIndexOfMeta)) {
                    _tmpMeta = null;
                } else {
                    _tmpMeta = c.getString(_cursorIndexOfMeta);
                }
                _item = new History(_tmpUid, _tmpData, _tmpDate, _tmpFavorite
                        , _tmpCodeFormat, _tmpFrom, _tmpMeta);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Runs even when a conversion throws part way through the rows.
            c.close();
        }
    }
}
