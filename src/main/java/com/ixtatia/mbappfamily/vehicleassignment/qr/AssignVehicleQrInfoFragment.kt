/*
 * Shows an info screen for QR-based assignment. A click in the view model fires assignWithQrEvent,
 * and the fragment observes it for the lifetime of its view. On that event it calls
 * notifyShowQrCodeAssignment from BaseAssignVehicleFragment.
 */
package com.ixtatia.mbappfamily.vehicleassignment.qr

import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.FragmentAssignmentQrInfoBinding
import com.ixtatia.mbappfamily.vehicleassignment.BaseAssignVehicleFragment
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

class AssignVehicleQrInfoFragment : BaseAssignVehicleFragment<FragmentAssignmentQrInfoBinding, AssignVehicleQrInfoViewModel>() {

    companion object {
        fun newInstance() = AssignVehicleQrInfoFragment()
    }

    override val shouldShowCloseButton = true

    override fun createViewModel() =
            ViewModelProvider(this).get(AssignVehicleQrInfoViewModel::class.java)

    override fun getLayoutRes() = R.layout.fragment_assignment_qr_info

    override fun getModelId() = BR.model

    override fun onBindingCreated(binding: FragmentAssignmentQrInfoBinding) {
        super.onBindingCreated(binding)
        // Registered on each binding creation with viewLifecycleOwner, so an old view's observer
        // does not stay alive.
        viewModel.assignWithQrEvent.observe(viewLifecycleOwner, onAssignWithQr())
    }

    private fun onAssignWithQr() = LiveEventObserver<Unit> {
        notifyShowQrCodeAssignment()
    }
}
