// Stands for Room's EntityInsertionAdapter under its shrunk name: b the SQL, d binds, e inserts.
package x3;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class f_2 extends androidx.room.EntityInsertionAdapter<Object> {
    public f_2(q_2 database) {
        super(database);
    }

    public abstract String b();

    public abstract void d(b4.f_2 statement, Object entity);

    public final void e(Object entity) {
        insert(entity);
    }

    @Override
    protected String createQuery() {
        return b();
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        d(new b4.f_2(statement), entity);
    }
}
