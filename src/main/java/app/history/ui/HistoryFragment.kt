/*
 * Shows scan history for one origin: onCreate reads the origin from the arguments, gets a
 * fragment-scoped HistoryViewModel and starts observing the database query for that origin through
 * HistoryObserver. onCreateView inflates the binding, and onViewCreated installs the insets
 * listener and sets Compose content on its ComposeView. HistoryListContent renders the view
 * model's histories map as sticky date headers, each followed by its entries. It pads the list by
 * the action bar height and by the system bar insets held in windowInsets.
 */
package app.history.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import any.scan.database.history.HistoryDatabase
import app.history.dao.Origin as HistoryFrom
import any.scan.databinding.HistoryBinding
import app.theme.AppTheme

class HistoryFragment : Fragment() {

    lateinit var historyViewModel: HistoryViewModel
    lateinit var binding: HistoryBinding

    private lateinit var from: HistoryFrom
    // Compose state, so the list pads anew when the insets arrive or change.
    var windowInsets: Insets? by mutableStateOf(null)

    override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        super.onCreate(savedInstanceState)
        // newInstance supplies the arguments; a fragment built without it fails here with
        // IllegalStateException.
        val arguments = arguments ?: error("Fragment $this does not have any arguments.")
        // Throws if the "data" key is missing or holds a value of another type, because the cast
        // is to a non-null type.
        val from = arguments.getSerializable("data") as HistoryFrom
        this.from = from
        this.historyViewModel = ViewModelProvider(this)[HistoryViewModel::class.java]
        val historyDao = HistoryDatabase.instance.historyDao()
        val query = historyDao.query(from)
        val observer = HistoryObserver(this)
        // The fragment itself, not its view lifecycle, is the owner, so the observation runs from
        // onCreate until the fragment is destroyed and survives view recreation.
        query.observe(this, observer)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val inflate = HistoryBinding.inflate(inflater)
        // Kept in a field because onViewCreated reads binding.composeView after this returns.
        this.binding = inflate
        return inflate.root
    }

    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?
    ) {
        val composeView: ComposeView = this.binding.composeView
        // Remember the system bar insets so the list can pad around them
        ViewCompat.setOnApplyWindowInsetsListener(composeView) { _, insets ->
            windowInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Returned unchanged, so the insets are not consumed here.
            insets
        }

        binding.composeView.setContent {
            AppTheme {
                HistoryListContent()
            }
        }
    }

    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    fun HistoryListContent() {
        // Null until the view model first emits, and the list stays empty until then.
        val histories by historyViewModel.histories.observeAsState()
        val density = LocalDensity.current
        val configuration = LocalContext.current
        fun getActionBarSize(context: Context): Int {
            val attrs = intArrayOf(android.R.attr.actionBarSize)
            val typedArray = context.obtainStyledAttributes(attrs)
            // Pixels from the theme's actionBarSize attribute, or 0 when the theme does not define
            // it.
            val actionBarSize = typedArray.getDimensionPixelSize(0, 0)
            typedArray.recycle()
            return actionBarSize
        }

        // Top: action bar plus top inset; bottom: 90dp plus bottom inset
        val topPadding = with(density) {
            (getActionBarSize(configuration) + (windowInsets?.top ?: 0)).toDp()
        }
        // Example: at density 2, 90dp is 180px, and with a 48px bottom inset that gives 228px,
        // converted back to 114dp.
        val bottomPadding = with(density) {
            (90.dp.toPx() + (windowInsets?.bottom ?: 0)).toDp()
        }
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(top = topPadding),
            contentPadding = PaddingValues(bottom = bottomPadding)
        ) {
            // Each key becomes a sticky header followed by its entries, in the map's iteration
            // order.
            histories?.forEach { (date, codeBeans) ->
                stickyHeader { ListHeader(text = date) }
                var state: ListState? = null
                items(codeBeans) { scanEntry ->
                    ListItem(scanEntry, state, this@HistoryFragment)
                }
            }
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0

        /**
         * Stores the origin under "data", the key onCreate reads.
         */
        fun newInstance(from: HistoryFrom) = HistoryFragment().apply {
            arguments = Bundle().apply {
                putSerializable("data", from)
            }
        }
    }
}
