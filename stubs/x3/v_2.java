// Stands for Room's RoomTrackingLiveData under its shrunk name: runs the query again whenever its tables change.
package x3;

import androidx.lifecycle.MediatorLiveData;

import java.util.concurrent.Callable;

public final class v_2<T> extends MediatorLiveData<T> {
    public v_2(q_2 database, e1.g_2 container, Callable<T> computeFunction, String[] tableNames) {
        addSource(database.getInvalidationTracker().createLiveData(tableNames, false, computeFunction), this::setValue);
    }
}
