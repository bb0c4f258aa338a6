/*
 * Implements the history store against the database object passed to the constructor. Insert and
 * delete each bracket their write between database.c() and a finally-guarded database.j(), and
 * reach database.n() only if the write did not throw. Query returns a v_2 built from the bound
 * statement, the database's tracker and a HistoryQueryCallable that reads the rows. The insert
 * adapter calls back into originToString, and the callable uses parseCodeFormat and parseOrigin,
 * so stored text and enum constants must keep the same spelling on both sides.
 */
package app.history.dao;

import any.scan.database.history.History;
import any.scan.database.history.HistoryDatabase;

import barcode.CodeFormat;

import java.util.Locale;
import java.util.Map;

import x3.InvalidationTracker;
import x3.q_2;
import x3.s_2;
import x3.v_2;

public final class HistoryDaoImpl implements HistoryDao {
    public final q_2 database;
    public final HistoryInsertAdapter insertAdapter;
    /**
     * Supplies the uid-parameterised DELETE statement that delete obtains with a() and hands back
     * with c() on every call.
     */
    public final HistoryDeleteAllQuery deleteAdapter;

    public HistoryDaoImpl(final HistoryDatabase database) {
        this.database = database;
        insertAdapter = new HistoryInsertAdapter(HistoryDaoImpl.this, database);
        new HistoryDeleteAdapter(database);
        this.deleteAdapter = new HistoryDeleteAllQuery(database);
    }

    @Override
    public void insert(final History history) {
        database.b();
        database.c();
        try {
            insertAdapter.e(history);
            database.n();
        } finally {
            database.j();
        }
    }

    @Override
    public v_2 query(final Origin from) {
        // Rows come back newest first because they are sorted by _date descending; the single
        // placeholder takes the origin text.
        final String _sql = "SELECT * FROM history  WHERE _from = ? order by _date desc ";
        final s_2 _statement = s_2.e(1, _sql);
        int _argIndex = 1;
        // Parameter indexes start at 1; a null origin becomes a null string here instead of
        // throwing.
        _statement.j(_argIndex, originToString(from));
        InvalidationTracker tracker = database.e;
        String[] tableNames = {"history"};
        HistoryQueryCallable callable = new HistoryQueryCallable(this, _statement);
        e1.g_2 container = tracker.j;
        String[] resolvedNames = tracker.d(tableNames);
        // Every observed table has to be known to the tracker.
        for (String name : resolvedNames) {
            Map tables = tracker.d;
            // Lower-cases with Locale.US so the key lookup does not depend on the device locale; a
            // Turkish default, for example, would turn "I" into a dotless i.
            String lowerName = name.toLowerCase(Locale.US);
            if (!tables.containsKey(lowerName)) {
                throw new IllegalArgumentException("There is no table with name " + name);
            }
        }
        // No rows are read in this method; they are read when the callable's call runs.
        return new v_2<>((q_2) container.a, container, callable, resolvedNames);
    }

    @Override
    public void delete(final long uid) {
        database.b();
        // The uid is bound before database.c() is called, so a binding failure never reaches the
        // bracketed section.
        b4.f_2 _stmt = deleteAdapter.a();
        int _argIndex = 1;
        _stmt.w(_argIndex, uid);
        database.c();
        try {
            _stmt.k();
            database.n();
        } finally {
            database.j();
            // Runs in finally after database.j(), so the statement is handed back to the adapter
            // even when executing it throws.
            deleteAdapter.c(_stmt);
        }
    }

    /**
     * Maps each Origin to its constant name, for example CREATE to "CREATE", and null to null so
     * an absent origin can be stored. The default branch is reached only by a constant that has no
     * case here.
     */
    public static String originToString(final Origin value) {
        if (value == null) {
            return null;
        }
        switch (value) {
            case SCAN:
                return "SCAN";
            case CREATE:
                return "CREATE";
            default:
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: "
                        + value);
        }
    }

    /**
     * Inverse of originToString. The match is exact and case-sensitive, so "scan" or any other
     * stored text throws IllegalArgumentException, and null gives null.
     */
    public static Origin parseOrigin(final HistoryDaoImpl dao, final String value) {
        if (value == null) {
            return null;
        }
        switch (value) {
            case "SCAN":
                return Origin.SCAN;
            case "CREATE":
                return Origin.CREATE;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: "
                        + value);
        }
    }

    /**
     * Turns the text stored in the _content_type column back into a CodeFormat. Its 18 names must
     * match those HistoryInsertAdapter writes; any other text, including lower-case variants,
     * throws IllegalArgumentException, and null gives null.
     */
    public static CodeFormat parseCodeFormat(final HistoryDaoImpl dao, final String value) {
        if (value == null) {
            return null;
        }
        switch (value) {
            case "AZTEC":
                return CodeFormat.AZTEC;
            case "CODABAR":
                return CodeFormat.CODABAR;
            case "CODE_39":
                return CodeFormat.CODE_39;
            case "CODE_93":
                return CodeFormat.CODE_93;
            case "CODE_128":
                return CodeFormat.CODE_128;
            case "DATA_MATRIX":
                return CodeFormat.DATA_MATRIX;
            case "EAN_8":
                return CodeFormat.EAN_8;
            case "EAN_13":
                return CodeFormat.EAN_13;
            case "ITF":
                return CodeFormat.ITF;
            case "MAXICODE":
                return CodeFormat.MAXICODE;
            case "PDF_417":
                return CodeFormat.PDF_417;
            case "QR_CODE":
                return CodeFormat.QR_CODE;
            case "RSS_14":
                return CodeFormat.RSS_14;
            case "RSS_EXPANDED":
                return CodeFormat.RSS_EXPANDED;
            case "UPC_A":
                return CodeFormat.UPC_A;
            case "UPC_E":
                return CodeFormat.UPC_E;
            case "UPC_EAN_EXTENSION":
                return CodeFormat.UPC_EAN_EXTENSION;
            case "UNKNOWN":
                return CodeFormat.UNKNOWN;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: "
                        + value);
        }
    }
}
