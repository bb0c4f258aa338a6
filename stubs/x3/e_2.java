// Stands for Room's EntityDeletionOrUpdateAdapter under its shrunk name: b is the SQL.
package x3;

public abstract class e_2<T> {
    public e_2(q_2 database) {
    }

    public abstract String b();
}
