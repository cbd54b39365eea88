/*
 * Runs the shared QR reader screen for vehicle assignment, but replaces the base class's
 * confirmation dialog: each scanned string goes straight to the view model's sendUrl. The view
 * model is built with a prompt string and reports back through two one-off events.
 * vehicleAssignedEvent is passed on to the host context if it implements AssignVehicleQrCallback.
 * errorEvent is shown in a dialog whose OK button restarts scanning. The callback is taken in
 * onAttach and cleared in onDestroy.
 */
package com.ixtatia.mbappfamily.vehicleassignment.qr

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.FragmentQrCodeReaderBinding
import com.ixtatia.mbappfamily.utils.showInFragment
import com.ixtatia.mbuikit.components.dialogfragments.MBDialogFragment
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

/**
 * Fragment to allow a user to read QR code of a vehicle.
 *
 * Expected arguments - nothing special.
 */
internal class AssignVehicleQrFragment : QRCodeReaderFragment<AssignVehicleQRViewModel>() {

    companion object {
        fun newInstance() = AssignVehicleQrFragment()
    }

    private var callback: AssignVehicleQrCallback? = null

    /**
     * Scoped to this fragment through ViewModelProvider(this), so the base class's
     * useActivityViewModel setting has no effect here.
     */
    override fun createViewModel(): AssignVehicleQRViewModel {
        val qrPrompt = getString(R.string.assign_qr_description)
        return ViewModelProvider(this, AssignVehicleQRViewModelFactory(requireContext(), qrPrompt))
                .get(AssignVehicleQRViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The as? cast leaves callback null when the host does not implement the interface, and
        // every later callback call is then skipped.
        callback = context as? AssignVehicleQrCallback
    }

    /**
     * The base observer stops the camera before calling this, so the camera stays off until an
     * error dialog calls resetCamera.
     */
    override fun onQrCodeFound(qrCode: String) = viewModel.sendUrl(qrCode)
    override fun onBindingCreated(binding: FragmentQrCodeReaderBinding) {
        super.onBindingCreated(binding)
        callback?.onSetToolbarButton(false)
        with(viewModel) {
            // Both observers are bound to viewLifecycleOwner, so they are removed when the view is
            // destroyed.
            vehicleAssignedEvent.observe(viewLifecycleOwner, onVehicleAssignedEvent())
            errorEvent.observe(viewLifecycleOwner, onErrorEvent())
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        callback = null
    }

    private fun onVehicleAssignedEvent() = LiveEventObserver<AssignVehicleQRViewModel.QrAssignmentEvent> {
        this.callback?.onVehicleAssignedByQrCode(it.finOrVin, it.qrLink, it.type, it.preconditions, it.model)
    }

    private fun onErrorEvent() = LiveEventObserver<String> { showErrorEvent(it) }

    private fun showErrorEvent(message: String) {
        MBDialogFragment.Builder()
                .withMessage(message)
                .withPositiveButton(getString(R.string.general_okay)) {
                    // resetCamera clears the view model state and starts the camera again, so the
                    // next scan can arrive.
                    resetCamera()
                }
                .build()
                .showInFragment(activity)
    }
}
