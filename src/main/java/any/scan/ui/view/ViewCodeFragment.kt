/*
 * Shows one scanned code in a full-screen dialog. It draws the code as a barcode image, titles the
 * toolbar with the parsed content type, and saves the image to the gallery. The Android lifecycle
 * fixes the call order. onCreate builds the storage permission requester. onCreateView resolves
 * the views into the binding. onViewCreated then uses both lateinit fields to wire up insets,
 * start the two coroutines and attach the click handlers. Below Android 13, saving waits for
 * permission to write to storage. From Android 13 on, it saves directly.
 */
package any.scan.ui.view

import app.util.MiscUtils2
import toast.ToastUtils
import settings.AppSettings
import android.Manifest
import androidx.cardview.widget.CardView
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.viewbinding.ViewBindings
import any.scan.R
import any.scan.ui.widget.CodeView
import androidx.core.view.WindowCompat
import app.theme.AppTheme
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import mapping.FormatMapper
import dev.chrisbanes.insetter.applyInsetter
import model.CodeResult
import any.scan.utils.CodeUtils
import app.ads.PermissionHelper
import permission.PermissionRequester
import any.scan.databinding.ViewCodeBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import permissions.dispatcher.PermissionRequest
import base.BaseDialogFragment
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class ViewCodeFragment : BaseDialogFragment() {

    /**
     * The navigation arguments are read lazily. The codeBean they carry supplies both the raw
     * value and the format that every step below uses.
     */
    private val viewModel by navArgs<ViewCodeArgs>()

    /**
     * Assigned only in onCreateView, so any access before that view is created throws.
     */
    private lateinit var binding: ViewCodeBinding

    /**
     * Created in onCreate, which runs before any click handler set in onViewCreated can call it.
     */
    private lateinit var permissionRequest: PermissionRequester

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets the dialog window draw behind the system bars, so the insetter padding below is
        // what keeps content clear of them.
        WindowCompat.setDecorFitsSystemWindows(dialog!!.window!!, false)
        WindowInsetsControllerCompat(dialog!!.window!!, view).apply {
            // Bar icons are drawn dark outside dark mode, so they stay readable on a light
            // background.
            val isLightMode = !MiscUtils2.isDarkMode(requireContext())
            isAppearanceLightStatusBars = isLightMode
            isAppearanceLightNavigationBars = isLightMode
        }

        binding.toolBar.setNavigationOnClickListener { dismiss() }
        binding.toolBar.applyInsetter {
            type(statusBars = true) { padding() }
        }

        binding.scrollView.applyInsetter {
            type(navigationBars = true, statusBars = false) { padding() }
        }

        lifecycleScope.launch {
            val barcode = withContext(Dispatchers.Main) {
                val value = viewModel.codeBean.originalValue
                val format = FormatMapper.toBarcodeFormat(viewModel.codeBean.codeFormat)
                // A requested size of zero lets the writer return a matrix only as large as the
                // code needs, and the zero margin drops the quiet border around it.
                MultiFormatWriter().encode(
                    value,
                    format, 0, 0,
                    mapOf(
                        EncodeHintType.CHARACTER_SET to "utf-8",
                        EncodeHintType.MARGIN to ZERO
                    )
                )
            }
            binding.codeView.setData(barcode)
        }

        lifecycleScope.launch {
            // Parsing the content into a typed result runs on the IO dispatcher, and the title is
            // set after it returns on the lifecycle scope.
            val item = withContext(Dispatchers.IO) {
                val content = viewModel.codeBean.originalValue
                val format = viewModel.codeBean.codeFormat
                CodeResult.build(format, content)
            }
            // Set formatted type on toolbar title; entries 17 and 18 show the code format instead
            binding.toolBar.title = when (item.type.ordinal) {
                // Underscores in the format name become hyphens, so a format printing as UPC_A is
                // shown as UPC-A.
                17, 18 -> viewModel.codeBean.codeFormat.toString()
                    .replace("_", "-")

                else -> item.type.name
            }
        }

        // Below Android 13 this goes through the permission flow, whose granted callback saves.
        // From Android 13 on, it saves at once with no prompt.
        binding.button.setOnClickListener {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                permissionRequest.request()
            } else {
                lifecycleScope.launch {
                    CodeUtils.toGallery(viewModel.codeBean)
                }
            }
        }

        // saveButton is hidden on Android 13+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Only the other button is left to save here, and on this branch it needs no
            // permission.
            binding.saveButton.visibility = View.GONE
        }

        binding.saveButton.setOnClickListener {
            permissionRequest.request()
        }

        // The Compose part of the screen is drawn inside the app theme.
        binding.composeView.setContent {
            AppTheme {
                ViewCodeContent(this).invoke(c0.h_2.of(androidx.compose.runtime.currentComposer), 0)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with no parent, so the root gets no layout params from the container.
        val view = inflater.inflate(R.layout.fragment_view_code, null, false)
        // Resolve the layout's views; the first one not found is reported
        var missingId = R.id.card_view
        // Each lookup updates missingId before trying the next view. For example, if the card and
        // code views are found but compose_view is not, the exception names compose_view.
        val cardView = ViewBindings.findChildViewById<CardView>(view, R.id.card_view)
        if (cardView != null) {
            missingId = R.id.code_view
            val codeView = ViewBindings.findChildViewById<CodeView>(view, R.id.code_view)
            if (codeView != null) {
                missingId = R.id.compose_view
                val composeView = ViewBindings.findChildViewById<ComposeView>(view, R.id.compose_view)
                if (composeView != null) {
                    missingId = R.id.save_button
                    val saveButton = ViewBindings.findChildViewById<MaterialButton>(view, R.id.save_button)
                    if (saveButton != null) {
                        missingId = R.id.scroll_view
                        val scrollView = ViewBindings.findChildViewById<NestedScrollView>(view, R.id.scroll_view)
                        if (scrollView != null) {
                            missingId = R.id.share_button
                            val button = ViewBindings.findChildViewById<MaterialButton>(view, R.id.share_button)
                            if (button != null) {
                                missingId = R.id.toolbar
                                val toolBar = ViewBindings.findChildViewById<MaterialToolbar>(view, R.id.toolbar)
                                if (toolBar != null) {
                                    // The layout root is cast as a ConstraintLayout, so a root of
                                    // any other type would throw ClassCastException here.
                                    val root = view as ConstraintLayout
                                    binding = ViewCodeBinding(
                                        root,
                                        cardView,
                                        codeView,
                                        composeView,
                                        saveButton,
                                        scrollView,
                                        button,
                                        toolBar
                                    )
                                    return root
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reaching this point means one lookup above returned null, and missingId holds its ID.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun isFullScreen() = true

    override fun getDecorHeight() = requireActivity().window.decorView.height

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The trailing lambda runs once permission is granted and saves the code image through the
        // lifecycle scope.
        permissionRequest = PermissionHelper.create(
            this,
            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
            ::showRationaleForStorage,
            ::onStorageDenied,
            ::onStorageNeverAskAgain
        ) {
            lifecycleScope.launch {
                CodeUtils.toGallery(viewModel.codeBean)
            }
        }
    }

    private fun showRationaleForStorage(request: PermissionRequest) {
        // The request continues to the system prompt straight away, with no rationale shown to the
        // user.
        request.proceed()
    }

    /**
     * A plain denial leaves the screen unchanged. Only a permanent block triggers the feedback
     * below.
     */
    private fun onStorageDenied() {
    }

    /**
     * After the user blocks further prompts, a toast explains why and the settings page for this
     * app's own package opens.
     */
    private fun onStorageNeverAskAgain() {
        ToastUtils.showRes(R.string.enable_storage_message)
        AppSettings.openAppSettings(requireContext(), requireContext().packageName)
    }

    private companion object {
        /**
         * Passed as the MARGIN encoding hint when the barcode is drawn.
         */
        const val ZERO = 0

        /**
         * Gives static access to the navigation-argument property of a given fragment.
         */
        @JvmStatic fun getViewModel(fragment: ViewCodeFragment) = fragment.viewModel
    }
}
