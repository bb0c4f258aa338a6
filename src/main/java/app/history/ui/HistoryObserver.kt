package app.history.ui

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import any.scan.database.history.History
import kotlinx.coroutines.launch

/** Each new list of rows from the database is grouped by day into the fragment's view model. */
class HistoryObserver(private val fragment: HistoryFragment) : Observer<List<History>> {
    override fun onChanged(value: List<History>) {
        fragment.lifecycleScope.launch { HistoryScanLoader(value, fragment.historyViewModel)() }
    }
}
