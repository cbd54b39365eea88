/*
 * Backs the vehicle assignment overview. On creation it reads the cached user in a background
 * coroutine and posts whether the QR and VIN assignment options are shown. Each option, info or
 * dealer tap becomes a garage event sent through the listener, and the pairing information
 * visibility is toggled on request. The info variants send the same event type as the plain
 * selections but with info mode preselected.
 */
package com.ixtatia.mbappfamily.vehicleselection

import androidx.lifecycle.MutableLiveData
import com.ixtatia.mbappfamily.utils.extensions.isEligibleForQRAssignment
import com.ixtatia.mbappfamily.utils.extensions.isEligibleForVinAssignment
import com.ixtatia.mbappfamily.views.AssignmentOverviewView
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class AssignmentOverviewViewModel(
    private val garageListener: GarageViewModelListener,
    scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
) : AssignmentOverviewView.AssignmentOverviewListener {

    val qrAssignmentVisible = MutableLiveData<Boolean>()

    val vinAssignmentVisible = MutableLiveData<Boolean>()

    /** Define if the pairing information is visible or not */
    val pairingInformationVisible = MutableLiveData<Boolean>()


    init {
        scope.launch {
            val user: User? = MBIngressKit.loadCachedUserAwait()
            // When no cached user is found, neither flag is posted, and both LiveData keep having
            // no value.
            user?.let {
                qrAssignmentVisible.postValue(it.isEligibleForQRAssignment())
                vinAssignmentVisible.postValue(it.isEligibleForVinAssignment())
            }
        }
    }

    override fun onQrSelected() {
        garageListener.sendGarageEvent(GarageEvent.QrAssignmentEvent())
    }

    override fun onQrInfoSelected() {
        garageListener.sendGarageEvent(GarageEvent.QrAssignmentEvent(infoModePreselected = true))
    }

    override fun onVinSelected() {
        garageListener.sendGarageEvent(GarageEvent.VinAssignmentEvent())
    }

    override fun onVinInfoSelected() {
        garageListener.sendGarageEvent(GarageEvent.VinAssignmentEvent(infoModePreselected = true))
    }

    override fun onSearchDealerSelected() {
        garageListener.sendGarageEvent(GarageEvent.AssignmentSearchDealerEvent)
    }

    /**
     * Call to hide the qr or vin assignment view
     */
    fun hideView() {
        pairingInformationVisible.postValue(false)
    }

    /**
     * Call to show the qr or vin assignment view
     */
    fun showView() {
        pairingInformationVisible.postValue(true)
    }
}
