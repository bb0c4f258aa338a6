// Stands for androidx.sqlite's SupportSQLiteStatement under its shrunk name: w binds a long, j a string, M null; k runs it.
package b4;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class f_2 {
    public final SupportSQLiteStatement statement;

    public f_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void w(int index, long value) {
        statement.bindLong(index, value);
    }

    public void j(int index, String value) {
        statement.bindString(index, value);
    }

    public void M(int index) {
        statement.bindNull(index);
    }

    /** executeUpdateDelete. */
    public int k() {
        return statement.executeUpdateDelete();
    }
}
