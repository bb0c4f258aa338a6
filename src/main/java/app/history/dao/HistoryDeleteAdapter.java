/*
 * Supplies, through its database-bound base class, SQL that deletes the History row whose uid
 * equals the one bound parameter.
 */
package app.history.dao;

import any.scan.database.history.History;
import any.scan.database.history.HistoryDatabase;

public final class HistoryDeleteAdapter extends x3.e_2<History> {

    public HistoryDeleteAdapter(HistoryDatabase database) {
        super(database);
    }

    @Override public final String b() {
        return "DELETE FROM `History` WHERE `uid` = ?";
    }
}
