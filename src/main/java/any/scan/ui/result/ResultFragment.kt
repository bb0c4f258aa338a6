/*
 * Shows a decoded scan result in a full-screen dialog and reports its lifecycle to an
 * activity-scoped ScanViewModel. onCreate fetches the view model, onCreateView builds the binding,
 * and onViewCreated uses both, so that order must hold. onViewCreated sets up the toolbar and
 * system-bar appearance. It then starts a coroutine that parses the bean's raw value, titles the
 * toolbar, signals STOP, and appends a result-item card and a Compose view to the content
 * container. onPause signals RESULT_CLOSE.
 */
package any.scan.ui.result

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.k_2
import androidx.activity.result.d_2
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.cardview.widget.CardView
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import any.scan.bean.CodeBean
import base.BaseDialogFragment
import any.scan.R
import com.google.android.material.appbar.MaterialToolbar
import app.feedback.ContentHost
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import listener.NavigationClickListener
import parser.ParsedCode
import result.ResultContent
import result.ResultFragmentArgs
import result.ResultItemClickListener
import result.ResultMenuListener
import result.ToolbarInsetsListener
import app.scan.ui.LifecycleEvent
import app.scan.ui.ScanViewModel
import text.ResultTitles
import androidx.compose.runtime.internal.composableLambdaInstance
import app.util.MiscUtils2
import views.ResultFragmentBinding
import views.ResultItemBinding

class ResultFragment : BaseDialogFragment() {

    companion object {
        const val ZERO = 0
    }

    /**
     * Scoped to the activity, so its scan state is shared with whatever else asks the same
     * provider.
     */
    private lateinit var scanViewModel: ScanViewModel
    private lateinit var binding: ResultFragmentBinding
    /**
     * Despite its name this holds the navigation arguments; the bean read from it is mutated
     * below.
     */
    private val resultViewModel: ResultFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bean: CodeBean = resultViewModel.bean
        ViewCompat.setOnApplyWindowInsetsListener(binding.contentContainer, d_2())
        ViewCompat.setOnApplyWindowInsetsListener(binding.toolbar, ToolbarInsetsListener(ZERO))
        binding.toolbar.setNavigationIcon(R.drawable.ic_close)
        binding.toolbar.inflateMenu(R.menu.menu)
        binding.toolbar.setOnMenuItemClickListener(ResultMenuListener(this))
        // Tied to the fragment lifecycle, so if it is destroyed mid-parse none of the later steps
        // run.
        lifecycleScope.launch {
            // Parsing runs on the IO dispatcher; the rest resumes on lifecycleScope's main
            // dispatcher, where view changes are allowed.
            val parsed = withContext(Dispatchers.IO){
                ParsedCode.parse(bean.codeFormat, bean.originalValue)
            }
            // Must precede the title lookup, which reads the bean.
            bean.contentType = parsed.contentType()
            binding.toolbar.title = ResultTitles.titleFor(bean)
            // The close action is attached only after this 300 ms pause, so tapping the navigation
            // icon does nothing until parsing finishes and STOP is sent.
            delay(300)
            scanViewModel.updateScanState(LifecycleEvent.STOP)
            binding.toolbar.setNavigationOnClickListener(NavigationClickListener(this@ResultFragment, 1))
            val item = LayoutInflater.from(requireContext()).inflate(R.layout.result_item, null, false)
            val code = k_2.I(item, R.id.code) as ResultItemButton?
                ?: throw NullPointerException("Missing required view with ID: " + item.resources.getResourceName(R.id.code))
            // Throws ClassCastException if the result_item root is not a FrameLayout.
            val rootResultItemClickListener = ResultItemBinding(1, item as FrameLayout, code)
            rootResultItemClickListener.root.setOnClickListener(ResultItemClickListener(rootResultItemClickListener, this@ResultFragment))
            val view1 = rootResultItemClickListener.root
            val cardView = View.inflate(context, R.layout.card_view, null)
            val card = k_2.I(cardView, R.id.card_view) as CardView?
                ?: throw NullPointerException("Missing required view with ID: " + cardView.resources.getResourceName(R.id.card_view))
            val wrapper = cardView as FrameLayout
            // The item goes inside the card, and the card's wrapper is added before the Compose
            // view, so the card appears first in the container.
            card.addView(view1)
            // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
            wrapper.layoutParams = ViewGroup.MarginLayoutParams(-1, -2)
            binding.contentContainer.addView(wrapper)
            val composableLambda = composableLambdaInstance(-2016214181, true, { composer: Composer?, i: Int ->
                if ((i and 0xb) != 2 || !composer!!.skipping) {
                    ContentHost.INSTANCE.render(parsed, c0.h_2.of(composer), 56)
                } else {
                    composer.skipToGroupEnd()
                }
            })
            val composeView = ComposeView(requireContext())
            composeView.setContent(composableLambdaInstance(696265924, true, ResultContent(composableLambda)) as @androidx.compose.runtime.Composable () -> Unit)
            composeView.layoutParams = ViewGroup.MarginLayoutParams(-1, -2)
            binding.contentContainer.addView(composeView)
        }
        // Runs synchronously after launch, before parsing ends; checkNotNull throws
        // IllegalStateException if the dialog or its window is null.
        WindowCompat.setDecorFitsSystemWindows(checkNotNull(checkNotNull(dialog).window), false)
        val controllerCompat = WindowInsetsControllerCompat(checkNotNull(checkNotNull(dialog).window), view)
        // Outside dark mode the bars get dark icons for a light background.
        val lightBars = !MiscUtils2.isDarkMode(requireContext())
        controllerCompat.isAppearanceLightStatusBars = lightBars
        controllerCompat.isAppearanceLightNavigationBars = lightBars
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_result, null, false)
        // id tracks the last lookup so the exception below names the view that was missing.
        var id = R.id.content_container
        val contentContainer = k_2.I(view, id) as LinearLayoutCompat?
        if (contentContainer != null) {
            id = R.id.toolbar
            val toolbar = k_2.I(view, id) as MaterialToolbar?
            if (toolbar != null) {
                val root = view as ConstraintLayout
                binding = ResultFragmentBinding(root, contentContainer, toolbar)
                return root
            }
        }
        // id still holds the view that could not be found
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    override fun onStart() {
        super.onStart()
    }

    override fun isFullScreen(): Boolean {
        return true
    }

    /**
     * Measured from the activity's decor view, not the dialog's window.
     */
    override fun getDecorHeight(): Int {
        return requireActivity().window.decorView.height
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        scanViewModel = ViewModelProvider(requireActivity())[ScanViewModel::class.java]
    }

    override fun onPause() {
        super.onPause()
        // Sent on every pause, including when the app goes to the background, not only when the
        // dialog closes.
        scanViewModel.updateScanState(LifecycleEvent.RESULT_CLOSE)
    }
}
