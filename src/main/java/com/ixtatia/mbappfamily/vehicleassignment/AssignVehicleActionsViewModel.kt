package com.ixtatia.mbappfamily.vehicleassignment

import androidx.lifecycle.ViewModel
import com.ixtatia.mbappfamily.vehiclestage.StageConfig
import com.ixtatia.mbappfamily.views.AssignmentOverviewView
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveUnitEvent

/**
 * The choice of how to assign a vehicle: by QR code, by VIN and code, or through a retailer. Each
 * choice is sent as its own event; the info entries open the explanation first.
 */
class AssignVehicleActionsViewModel(
    val initialAssignment: Boolean,
    val stageConfig: StageConfig,
    private val countryCode: String?
) : ViewModel() {

    /** The VIN needs the user's market to look the vehicle up, so it is offered only with one. */
    val vinAssignmentAvailable = !countryCode.isNullOrBlank()
    val qrAssignmentAvailable = true

    val qrEvent = MutableLiveUnitEvent()
    val qrInfoEvent = MutableLiveUnitEvent()
    val vinEvent = MutableLiveUnitEvent()
    val vinInfoEvent = MutableLiveUnitEvent()
    val retailerSearchEvent = MutableLiveUnitEvent()
    val laterEvent = MutableLiveUnitEvent()

    val assignmentListener = object : AssignmentOverviewView.AssignmentOverviewListener {
        override fun onQrSelected() = qrEvent.sendEvent()
        override fun onQrInfoSelected() = qrInfoEvent.sendEvent()
        override fun onSearchDealerSelected() = retailerSearchEvent.sendEvent()
        override fun onVinSelected() = vinEvent.sendEvent()
        override fun onVinInfoSelected() = vinInfoEvent.sendEvent()
    }

    fun onLaterClicked() {
        laterEvent.sendEvent()
    }
}
