package com.ixtatia.mbappfamily.vehicleassignment.qr

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.FragmentQrCodeReaderBinding
import com.ixtatia.mbappfamily.utils.showInFragment
import com.ixtatia.mbappfamily.vehicleassignment.QRCodeReaderViewModel
import com.ixtatia.mbuikit.components.dialogfragments.MBDialogFragment
import com.ixtatia.mbuikit.components.fragments.MBBaseViewModelFragment
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver
import com.dlazaro66.qrcodereaderview.QRCodeReaderView

/**
 * Fragment to allow a user to read QR code.
 *
 * Expected arguments - nothing special.
 */
open class QRCodeReaderFragment<T : QRCodeReaderViewModel> : MBBaseViewModelFragment<FragmentQrCodeReaderBinding, T>() {

    companion object {

        private const val AUTO_FOCUS_INTERVAL_MILLIS = 2000L
        /**
         * Delay between onResume and starting the camera: 150 ms.
         */
        private const val CAMERA_DELAY_MILLIS = 150L

        fun newInstance() = QRCodeReaderFragment<QRCodeReaderViewModel>()
    }

    /**
     * Whether the view model is scoped to the activity instead of this fragment.
     */
    protected open val useActivityViewModel = true

    private var callback: QrCodeReaderCallback? = null
    private var pendingQrConfirmation = false

    /**
     * Uses the main looper, so the delayed startCamera runs on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    private val qrReader: QRCodeReaderView
        get() = binding.qrReader

    override fun createViewModel(): T {
        // With the activity scope, the scanner state survives fragment recreation and is shared
        // with other fragments of the same activity.
        val viewModelProvider: ViewModelStoreOwner = if (useActivityViewModel) requireActivity() else this
        // This always requests the base QRCodeReaderViewModel class and casts it to T. Subclasses
        // that need a specific view model type override createViewModel, as
        // AssignVehicleQrFragment does.
        return ViewModelProvider(viewModelProvider).get(QRCodeReaderViewModel::class.java) as T
    }

    override fun getLayoutRes() = R.layout.fragment_qr_code_reader

    override fun getModelId() = BR.model

    override fun onAttach(context: Context) {
        super.onAttach(context)
        callback = context as? QrCodeReaderCallback
    }

    override fun onBindingCreated(binding: FragmentQrCodeReaderBinding) {
        super.onBindingCreated(binding)

        setupQrReader(binding.qrReader)
        this.viewModel.qrFoundEvent.observe(viewLifecycleOwner, onQrFoundEvent())
    }

    override fun onResume() {
        super.onResume()
        if (!pendingQrConfirmation) {
            // Only (re)start the camera if we don't have a result yet (see onQrFoundEvent)..
            // Otherwise the camera will come alive behind the confirmation dialog!
            // The camera is started with a short delay.
            handler.postDelayed({ startCamera() }, CAMERA_DELAY_MILLIS)
        }
    }

    override fun onPause() {
        super.onPause()
        // Drops any startCamera still queued from onResume, so the camera cannot start after the
        // fragment has paused.
        handler.removeCallbacksAndMessages(null)
        if (!pendingQrConfirmation) {
            // Only stop the camera if we don't have a result yet (see onQrFoundEvent).
            // Otherwise the camera will stop behind the confirmation dialog!
            stopCamera()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        callback = null
    }

    /**
     * Overwritable when child classes of this class shall be building up a different dimension to the
     * scanned QR Code. This method shows a confirmation dialog which will then eventually deliver
     * the final result.
     */
    protected open fun onQrCodeFound(qrCode: String) {
        // Set before the dialog is shown. While it is true, onResume and onPause leave the camera
        // as it is.
        pendingQrConfirmation = true
        MBDialogFragment.Builder()
                .withMessage(String.format(getString(R.string.assign_qr_found), qrCode))
                .withPositiveButton(getString(R.string.general_okay)) {
                    qrCodeConfirmed(qrCode)
                }
                .withNegativeButton(getString(R.string.general_cancel)) {
                    qrCodeDenied()
                }
                .build()
                .showInFragment(activity)
    }

    /**
     * Resets the capturing state of this class so that the next scan will be able to arrive.
     */
    protected fun resetCamera() {
        // The view model is reset before the camera restarts, so the next scan is accepted.
        viewModel.reset()
        startCamera()
    }

    private fun qrCodeConfirmed(qrCode: String) {
        // Cleared before handing the code to the host.
        pendingQrConfirmation = false
        this.callback?.onQrCodeConfirmed(qrCode)
    }

    private fun qrCodeDenied() {
        pendingQrConfirmation = false
        resetCamera()
    }

    private fun setupQrReader(qrReader: QRCodeReaderView) {
        with(qrReader) {
            // The camera refocuses every 2000 ms.
            setAutofocusInterval(AUTO_FOCUS_INTERVAL_MILLIS)
            setBackCamera()
        }
    }

    private fun startCamera() {
        // Made visible on every start, so the reader is shown again whenever the camera restarts.
        qrReader.visibility = View.VISIBLE
        qrReader.startCamera()
    }

    private fun stopCamera() {
        qrReader.stopCamera()
    }

    private fun onQrFoundEvent() = LiveEventObserver<String> {
        // Stopping first keeps further frames from raising more found events while the user
        // decides.
        stopCamera()
        onQrCodeFound(it)
    }

}
