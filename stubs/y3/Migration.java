// Stands for Room's Migration under its shrunk name.
package y3;

public abstract class Migration {
    public final androidx.room.migration.Migration migration;

    protected Migration(androidx.room.migration.Migration migration) {
        this.migration = migration;
    }
}
