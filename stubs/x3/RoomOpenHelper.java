// Stands for Room's RoomOpenHelper and its Delegate under shrunk member names: a create, b drop, c onCreate, d onOpen, e post-, f pre-migrate, g validate.
package x3;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class RoomOpenHelper extends androidx.room.RoomOpenHelper {
    public RoomOpenHelper(DatabaseConfiguration configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(configuration.configuration, delegate, identityHash, legacyHash);
    }

    public abstract static class Delegate extends androidx.room.RoomOpenHelper.Delegate {
        public Delegate(int version) {
            super(version);
        }

        public abstract void a(c4.c_2 db);

        public abstract void b(c4.c_2 db);

        public abstract void c(c4.c_2 db);

        public abstract void d(c4.c_2 db);

        public abstract void e();

        public abstract void f(c4.c_2 db);

        public abstract ValidationResult g(c4.c_2 db);

        @Override
        public void createAllTables(SupportSQLiteDatabase db) {
            a(new c4.c_2(db));
        }

        @Override
        public void dropAllTables(SupportSQLiteDatabase db) {
            b(new c4.c_2(db));
        }

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            c(new c4.c_2(db));
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            d(new c4.c_2(db));
        }

        @Override
        public void onPostMigrate(SupportSQLiteDatabase db) {
            // The database that Room hands to onPostMigrate is dropped here, because e takes no
            // argument.
            e();
        }

        @Override
        public void onPreMigrate(SupportSQLiteDatabase db) {
            f(new c4.c_2(db));
        }

        @Override
        public androidx.room.RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            ValidationResult result = g(new c4.c_2(db));
            return new androidx.room.RoomOpenHelper.ValidationResult(result.isValid, result.expectedFoundMsg);
        }
    }

    /** The schema check's outcome, message first. */
    public static final class ValidationResult {
        public final String expectedFoundMsg;
        public final boolean isValid;

        /**
         * This stub takes the message first, while Room's ValidationResult takes isValid first;
         * onValidateSchema swaps them back when it builds Room's.
         */
        public ValidationResult(String expectedFoundMsg, boolean isValid) {
            this.expectedFoundMsg = expectedFoundMsg;
            this.isValid = isValid;
        }
    }
}
