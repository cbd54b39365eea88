/*
 * Turns a QR click into a one-off unit event that AssignVehicleQrInfoFragment observes.
 */
package com.ixtatia.mbappfamily.vehicleassignment.qr

import androidx.lifecycle.ViewModel
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveUnitEvent

class AssignVehicleQrInfoViewModel : ViewModel() {

    val assignWithQrEvent = MutableLiveUnitEvent()

    fun onQrClicked() {
        assignWithQrEvent.sendEvent()
    }

}
