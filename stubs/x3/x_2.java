// Stands for Room's SharedSQLiteStatement under its shrunk name: b the SQL, a acquires, c releases.
package x3;

public abstract class x_2 extends androidx.room.SharedSQLiteStatement {
    public x_2(q_2 database) {
        super(database);
    }

    public abstract String b();

    public final b4.f_2 a() {
        return new b4.f_2(acquire());
    }

    public final void c(b4.f_2 statement) {
        release(statement.statement);
    }

    @Override
    protected String createQuery() {
        return b();
    }
}
