/*
 * Holds the activity-scoped LiveData of one-shot outcome events; postValue accepts them from any
 * thread and delivers them on the main thread.
 */
package permission;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class PermissionViewModel extends ViewModel {
    public final MutableLiveData<Event<PermissionState>> state = new MutableLiveData<>();

    public final void postState(PermissionState permissionState) {
        this.state.postValue(new Event<>(permissionState));
    }
}
