/*
 * Two values, stored by constant name in the history table's _from column and used to filter
 * queries.
 */
package app.history.dao;

public enum Origin {
    SCAN, CREATE
}
