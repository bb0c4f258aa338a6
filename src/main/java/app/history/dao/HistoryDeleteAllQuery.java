/*
 * Provides the SQL that delete binds a uid into, so it removes only the history row with that uid.
 */
package app.history.dao;

import any.scan.database.history.HistoryDatabase;

import x3.x_2;

public final class HistoryDeleteAllQuery extends x_2 {

    public HistoryDeleteAllQuery(HistoryDatabase database) {
        super(database);
    }

    @Override public final String b() {
        return "DELETE  FROM history WHERE uid = ?";
    }
}
