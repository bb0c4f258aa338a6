/*
 * Contract for storing history records, listing them by origin and deleting one by uid.
 */
package app.history.dao;

import any.scan.database.history.History;

import x3.v_2;

public interface HistoryDao {

    void insert(History history);

    v_2 query(Origin from);

    void delete(long uid);
}
