package com.ixtatia.mbappfamily.ixrerex.identityScanner

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.ActivityIxrerexIdentityScannerBinding
import com.ixtatia.mbappfamily.ixrerex.SelectedDocumentConfig
import com.ixtatia.mbappfamily.ixrerex.manager.MBNetverifyManagerHolder
import com.ixtatia.mbappfamily.utils.extensions.showOkayDialog
import com.ixtatia.mbuikit.components.activities.MBBaseViewModelActivity
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver
import com.ixrerex.nv.custom.NetverifyCustomScanPresenter
import com.ixrerex.sdk.custom.SDKNotConfiguredException

/**
 * Scans the sides of the chosen document and then the face, one after the other; once the
 * verification is uploaded, "next" ends the screen with RESULT_OK. A tap on the preview takes the
 * picture of a document side.
 */
internal class IdentityScannerActivity :
    MBBaseViewModelActivity<ActivityIxrerexIdentityScannerBinding, IdentityScannerViewModel>() {

    private val manager get() = MBNetverifyManagerHolder.interactor
    private val handler = Handler(Looper.getMainLooper())
    private var presenter: NetverifyCustomScanPresenter? = null

    override fun getLayoutRes(): Int = R.layout.activity_ixrerex_identity_scanner

    override fun getModelId(): Int = BR.viewModel

    override fun createViewModel(): IdentityScannerViewModel =
        ViewModelProvider(this, IdentityScannerViewModelFactory(this)).get(IdentityScannerViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return
        val config = intent?.getParcelableExtra<SelectedDocumentConfig>(ARG_CONFIG)
        if (config == null) {
            finish()
            return
        }
        viewModel.selectDocumentType(config)
        scanFirstSide(0)
    }

    override fun onBindingCreated(binding: ActivityIxrerexIdentityScannerBinding) {
        super.onBindingCreated(binding)
        binding.scanView.setOnClickListener { presenter?.takePicture() }
        viewModel.scanNextEvent.observe(this, LiveEventObserver { scanNext() })
        viewModel.scanErrorEvent.observe(this, LiveEventObserver { message -> showOkayDialog(message) { finish() } })
        viewModel.uploadFailedEvent.observe(this, LiveEventObserver {
            showOkayDialog(getString(R.string.verification_upload_failed)) { finish() }
        })
        // Uploaded: the check counts as done however the screen is left.
        viewModel.uploadFinishedEvent.observe(this, LiveEventObserver { setResult(Activity.RESULT_OK) })
        viewModel.continueEvent.observe(this, LiveEventObserver {
            setResult(Activity.RESULT_OK)
            finish()
        })
    }

    /**
     * The sides of the document are known once the SDK has loaded the document's resources, which
     * it does in the background: until then, this waits.
     */
    private fun scanFirstSide(attempt: Int) {
        if (manager.hasNextSide() || attempt >= MAX_WAIT_ATTEMPTS) {
            scanNext()
        } else {
            handler.postDelayed({ scanFirstSide(attempt + 1) }, WAIT_MILLIS)
        }
    }

    private fun scanNext() {
        // The face is the last step of a scan.
        val mode = if (manager.currentStep + 1 == manager.totalStepCount) MODE_FACE else MODE_DOCUMENT
        viewModel.tryScanNext({ controller, side ->
            controller.startScanForPart(binding.scanView, binding.confirmView, viewModel.createScannerInterface(side))
                .also { presenter = it }
        }, mode)
    }

    override fun onPause() {
        super.onPause()
        try {
            manager.pause()
        } catch (e: SDKNotConfiguredException) {
            // Nothing is scanned any more.
        }
    }

    override fun onResume() {
        super.onResume()
        try {
            manager.resume()
        } catch (e: SDKNotConfiguredException) {
            // Nothing is scanned any more.
        }
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        viewModel.clearObservers()
        super.onDestroy()
    }

    companion object {
        private const val ARG_CONFIG = "arg.identity.scanner.config"
        private const val MODE_DOCUMENT = 0
        private const val MODE_FACE = 1
        private const val WAIT_MILLIS = 100L
        private const val MAX_WAIT_ATTEMPTS = 100

        fun getStartIntent(context: Context, config: SelectedDocumentConfig): Intent =
            Intent(context, IdentityScannerActivity::class.java).putExtra(ARG_CONFIG, config)
    }
}
