// Stands for Room's RoomDatabase under its shrunk name x3.q_2: the transaction calls and the tracker e.
package x3;

public abstract class q_2 extends androidx.room.RoomDatabase {
    /** The invalidation tracker, set when Room creates it. */
    public InvalidationTracker e;

    /** assertNotMainThread. */
    public final void b() {
        assertNotMainThread();
    }

    /** beginTransaction. */
    public final void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful. */
    public final void n() {
        setTransactionSuccessful();
    }

    /** endTransaction. */
    public final void j() {
        endTransaction();
    }
}
