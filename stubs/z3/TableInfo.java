// Stands for Room's TableInfo under a shrunk form: a reads a table's info; Column takes its key position and origin first.
package z3;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class TableInfo {
    public final androidx.room.util.TableInfo info;

    private TableInfo(androidx.room.util.TableInfo info) {
        this.info = info;
    }

    public TableInfo(String name, Map<String, Column> columns, Set foreignKeys, Set indices) {
        Map<String, androidx.room.util.TableInfo.Column> real = new LinkedHashMap<>();
        for (Map.Entry<String, Column> column : columns.entrySet()) real.put(column.getKey(), column.getValue().column);
        info = new androidx.room.util.TableInfo(name, real, foreignKeys, indices);
    }

    public static TableInfo a(c4.c_2 db, String table) {
        return new TableInfo(androidx.room.util.TableInfo.read(db.database, table));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableInfo && info.equals(((TableInfo) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }

    public static final class Column {
        final androidx.room.util.TableInfo.Column column;

        /**
         * The arguments come in another order than Room's Column (name, type, notNull,
         * primaryKeyPosition, defaultValue, createdFrom), and are reordered for it.
         */
        public Column(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
            column = new androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }
}
