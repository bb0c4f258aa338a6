// Stand-in for WorkManager's WorkDatabase: u is its WorkSpecDao.
package androidx.work.impl;

public abstract class WorkDatabase {
    public abstract t4.q_2 u();
}
