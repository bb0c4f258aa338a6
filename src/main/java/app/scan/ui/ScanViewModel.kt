/*
 * Holds the scan state and torch state for the scan screen, publishing each scan state to both
 * LiveData and a StateFlow that the fragment collects.
 */
package app.scan.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.scan.ui.LifecycleEvent.NONE
import app.scan.ui.LifecycleEvent.START
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

// viewModel用于协调fragment和绑定，以及ui widget的生命周期、通信
class ScanViewModel : ViewModel() {

    // update scanState once cycle of activity or fragment updated
    val scanState: MutableLiveData<LifecycleEvent> = MutableLiveData(START)
    /**
     * Starts at NONE while scanState starts at START, so a new collector first sees a no-op state.
     */
    val scanStateFlow: MutableStateFlow<LifecycleEvent> = MutableStateFlow(NONE)

    val flashLightFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * Runs on viewModelScope's main dispatcher, which the LiveData value setter requires.
     */
    fun updateScanState(state: LifecycleEvent) {
        viewModelScope.launch {
            scanStateFlow.value = state
            scanState.value = state
        }
    }
}
