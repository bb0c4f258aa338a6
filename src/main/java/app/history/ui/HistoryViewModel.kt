/*
 * Holds the grouped rows in a MutableLiveData and exposes the same object read-only as histories.
 */
package app.history.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.history.entry.ScanEntry

/** The History list's rows, grouped by day. */
class HistoryViewModel : ViewModel() {
    val _histories = MutableLiveData<Map<String, List<ScanEntry>>>()
    val histories: LiveData<Map<String, List<ScanEntry>>> = _histories
}
