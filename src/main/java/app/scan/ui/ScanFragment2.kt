/*
 * Hosts an HMS ScanKit RemoteView that scans codes of all formats inside a box computed by the
 * frame view, and turns a hit into a history record plus a screen change. The RemoteView's
 * lifecycle is forwarded by hand: onViewCreated creates and starts it, onResume and onPause
 * publish states through the activity-scoped ScanViewModel, and a collector maps each state to the
 * matching RemoteView call. The flash icon follows flashLightFlow, which updateFlashLightState
 * refreshes from the view's lightStatus. binding exists only between onCreateView and
 * onDestroyView, and scanViewModel must be set in onCreate before any of this runs.
 */
package app.scan.ui

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.os.Vibrator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.viewbinding.ViewBindings
import any.scan.R
import any.scan.bean.CodeBean
import any.scan.database.history.History
import any.scan.database.history.HistoryDatabase
import any.scan.ui.widget.ScanFrameX
import app.history.dao.Origin
import app.scan.ui.LifecycleEvent.DESTROY
import app.scan.ui.LifecycleEvent.NONE
import app.scan.ui.LifecycleEvent.PAUSE
import app.scan.ui.LifecycleEvent.RESUME
import app.scan.ui.LifecycleEvent.START
import app.scan.ui.LifecycleEvent.STOP
import app.scan.ui.TimeoutArrays.DELAYS
import args.CodeBeanArgs
import codetype.CodeTypeMapper
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.huawei.hms.hmsscankit.RemoteView
import com.huawei.hms.ml.scan.HmsScan
import contract.LaunchContract
import databinding.ScanBinding
import dev.chrisbanes.insetter.applyInsetter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.scan.ui2.OptionClickListener
import vibration.VibratorHelper

class ScanFragment2: Fragment() {

    companion object {
        /**
         * Index of the result that ScanResultCallback takes from each batch, so only the first
         * detected code is used.
         */
        const val DEFAULT_INDEX = 0
    }

    /**
     * Obtained from the activity in onCreate, so its state outlives this fragment's view and is
     * shared with anything else scoped to the same activity.
     */
    lateinit var scanViewModel: ScanViewModel

    lateinit var remoteView: RemoteView
    /**
     * Single instance, detached after a hit by ScanResultCallback and reattached on START or
     * RESULT_CLOSE.
     */
    private val resultCallback=ScanResultCallback(this)
    /**
     * Non-null only between onCreateView and onDestroyView; every binding!! outside that window
     * throws.
     */
    @JvmField var binding: ScanBinding? = null
    lateinit var resultLauncher: ActivityResultLauncher<*>

    /**
     * Re-reads the torch state each time the fragment becomes visible; remoteView is already built
     * by then because onViewCreated runs first.
     */
    override fun onStart() {
        super.onStart()
        updateFlashLightState()
    }
    override fun onResume() {
        super.onResume()
        // Skipped while the shared state is START. On first show, onViewCreated has already set
        // NONE, so this publishes RESUME and the collector calls remoteView.onResume.
        if (scanViewModel.scanState.value != START){
            scanViewModel.updateScanState(RESUME)
        }
    }
    override fun onPause() {
        super.onPause()
        // Publishes STOP rather than PAUSE, so the collector calls remoteView.onStop when the
        // fragment pauses.
        scanViewModel.updateScanState(STOP)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val displayMetrics = requireContext().resources.displayMetrics
       val dm= displayMetrics
        val width = dm.widthPixels
        val height = dm.heightPixels

        val scanArea = Rect(0, 0, width, height)

        // The scan bounding box comes from the frame view for the full screen size in pixels and
        // is copied into a new Rect for the builder.
        val originRect=binding!!.frameView.computeTargetRect(width,height)

        var rect_remoteview=Rect(originRect.left,originRect.top,originRect.right,originRect.bottom)
        remoteView= RemoteView.Builder().setContext(requireActivity()).setBoundingBox(rect_remoteview).setFormat(HmsScan.ALL_SCAN_TYPE).build()

        remoteView.setOnLightVisibleCallback(FlashVisibilityAdapter(this)
        )

        // RemoteView must receive onCreate before it is added and started below; later lifecycle
        // calls arrive through the scan-state collector.
        remoteView.onCreate(savedInstanceState)

        val layoutParams =
            FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        binding!!.container.addView(remoteView, layoutParams)

        remoteView.onStart()
        // The callback is attached only after onStart, matching the order the collector uses for
        // START and RESULT_CLOSE.
        remoteView.setOnResultCallback(resultCallback)

        // apply window insets to both buttons
        arrayOf(
            binding!!.flashLight as AppCompatImageView,
            binding!!.galleryButton as AppCompatImageView)
            .forEach {
                // Adds the selected window insets as margins so both buttons stay clear of the
                // system bars.
                it.applyInsetter {
                    type(true, true, false) {
                        margin()
                    }
                }
            }
        // set onclicklistener
        binding!!.flashLight.setOnClickListener(OptionClickListener(1,this))
        binding!!.galleryButton.setOnClickListener(
            ShortcutClickListener(this)
        )

        // Resets the shared state, because the StateFlow replays its current value to the new
        // collector and a leftover STOP or DESTROY from an earlier view would hit the fresh
        // RemoteView. NONE falls to the else branch and so does nothing.
        scanViewModel.updateScanState(NONE)

        // drive the remote view's lifecycle from the scan state
        viewLifecycleOwner.lifecycleScope.launch {
            // A StateFlow drops a value equal to the current one, so publishing the same state
            // twice triggers only one RemoteView call.
            scanViewModel.scanStateFlow.collect { evt ->
                updateFlashLightState()
                // Swallows exceptions from the RemoteView calls so one failure does not end the
                // collecting coroutine.
                runCatching {
                    when (evt) {
                        // Restarts scanning and restores the real callback that ScanResultCallback
                        // replaced with an empty one after a hit.
                        START, LifecycleEvent.RESULT_CLOSE -> {
                            remoteView.onStart()
                            remoteView.setOnResultCallback(resultCallback)
                        }
                        RESUME ->  {
                            remoteView.onResume()
                            binding!!.frameView.targetRect=null
                        }
                        PAUSE -> {
                            remoteView.onPause()
                        }

                        STOP->remoteView.onStop()
                        // onDestroyView also calls remoteView.onDestroy directly, since this
                        // collector is cancelled with the view lifecycle.
                        DESTROY->remoteView.onDestroy()

                        else -> {}
                    }
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Shows ic_flash_off while the torch is on and ic_flash while it is off.
            scanViewModel.flashLightFlow.collect { on ->
                binding!!.flashLight.setImageResource(if (on) R.drawable.ic_flash_off else R.drawable.ic_flash)
            }
        }
    }
    /**
     * One millisecond timestamp fills two fields of both History and CodeBean. The history insert
     * runs on GlobalScope, so it is not cancelled with the fragment, and the screen change does
     * not wait for it.
     */
    fun goToResult(result: HmsScan) {
        val minMillisec= System.currentTimeMillis()
        GlobalScope.launch(Dispatchers.IO) {
            HistoryDatabase.instance.historyDao().insert(
                History(minMillisec, result.originalValue, minMillisec
                    , false, CodeTypeMapper.fromScan(result), Origin.SCAN)
            )
        }
        val model: CodeBean = CodeBean(
            minMillisec,
            result.originalValue,
            CodeTypeMapper.fromScan(result),
            minMillisec
        )

        // Moves to the next screen with the action id and a CodeBeanArgs bundle, then vibrates.
        // Any exception is sent to Crashlytics instead of being rethrown, and a failure in the
        // first call skips the vibration.
        val record = runCatching {
            e7.c_2.y(this).k(R.id.action_scanfragment_to_createfragment,CodeBeanArgs(model).toBundle())
            // Safe cast gives null when the service is missing, and then no vibration happens.
            val vibrator: Vibrator? = requireContext().getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator

            vibrator?.let {
                VibratorHelper.vibrate(it, DELAYS)
            }
        }

        record.onFailure {
            FirebaseCrashlytics.getInstance().recordException(it)
        }
    }

    /**
     * Reads lightStatus at call time and publishes it. Throws if called before onViewCreated has
     * initialised remoteView.
     */
    fun updateFlashLightState(){
        val on=remoteView.lightStatus
        scanViewModel.viewModelScope.launch {
            scanViewModel.flashLightFlow.value=on
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        scanViewModel = ViewModelProvider(requireActivity()).get(ScanViewModel::class.java)

        // Registered in onCreate so the launcher exists before the fragment goes further through
        // its lifecycle, where registration is no longer accepted.
        resultLauncher = registerForActivityResult(LaunchContract(), MultiCallbackAdapter(this))
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(
            R.layout.fragment_scan_x,
            container, false)
        // bind view w/ viewbinding, un-bind by set nullable while onDestroyView
        var missingId = R.id.frame
        val frame = ViewBindings.findChildViewById<ScanFrameX>(view, missingId)
        if (frame != null) {
            missingId = R.id.flash_light
            val flashLight = ViewBindings.findChildViewById<AppCompatImageView>(view, missingId)
            if (flashLight != null) {
                missingId = R.id.gallery_button
                val galleryButton = ViewBindings.findChildViewById<AppCompatImageView>(view, missingId)
                if (galleryButton != null) {
                    missingId = R.id.container
                    val frameLayout = ViewBindings.findChildViewById<FrameLayout>(view, missingId)
                    if (frameLayout != null) {
                        // Throws ClassCastException if the inflated root is not a
                        // ConstraintLayout.
                        val root = view as ConstraintLayout
                        binding = ScanBinding(
                            root,
                            frame,
                            flashLight,
                            galleryButton,
                            frameLayout,
                        )
                        return root
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Destroys the RemoteView directly, because the collector that would forward DESTROY is
        // cancelled along with the view lifecycle.
        remoteView.onDestroy()
        binding = null
    }

    /**
     * Adds nothing to super; the RemoteView is already stopped through the STOP state that onPause
     * publishes.
     */
    override fun onStop() {
        super.onStop()
    }

    override fun onDetach(){
        super.onDetach()
    }
}
