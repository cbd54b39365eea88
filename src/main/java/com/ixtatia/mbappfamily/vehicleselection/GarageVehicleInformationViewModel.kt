/*
 * Turns taps in the garage vehicle information view into garage events for the listener. The
 * information and services actions first look up the vehicle's info by FIN or VIN, and send
 * nothing when no info is found. The view's visibility is driven by a LiveData set through
 * showView and hideView.
 */
package com.ixtatia.mbappfamily.vehicleselection

import androidx.lifecycle.MutableLiveData
import com.ixtatia.mbappfamily.menu.interactor.VehicleInteractor
import com.ixtatia.mbappfamily.vehicleselection.model.GarageVehicle
import com.ixtatia.mbappfamily.vehicleselection.model.isTrustLevelSufficient
import com.ixtatia.mbappfamily.views.GarageVehicleInformationView
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo

class GarageVehicleInformationViewModel(
    private val vehicleInteractor: VehicleInteractor,
    private val garageListener: GarageViewModelListener
) : GarageVehicleInformationView.GarageVehicleInformationListener {

    /** Define if the garage information is visible or not */
    val vehicleInformationVisible = MutableLiveData<Boolean>()

    override fun onVehicleInformationClicked(vehicle: GarageVehicle) {
        val vehicleInfo: VehicleInfo? =
            vehicleInteractor.loadVehicleByVin(finOrVin = vehicle.finOrVin)

        vehicleInfo?.let {
            garageListener.sendGarageEvent(GarageEvent.VehicleInformationClickedEvent(it))
        }
    }

    override fun onManageServicesClicked(vehicle: GarageVehicle) {
        // Local helper so both service branches share the lookup and the null check. The event
        // constructor reference passed in decides which event is built from the loaded info.
        fun loadVehicleAndSendEvent(eventFactory: (VehicleInfo) -> GarageEvent) {
            val vehicleInfo = vehicleInteractor.loadVehicleByVin(finOrVin = vehicle.finOrVin)
            vehicleInfo?.let { info ->
                garageListener.sendGarageEvent(eventFactory(info))
            }
        }

        // Non-owners always get the services info event, whatever their trust level. Owners get
        // the services event only when the trust level is sufficient; otherwise handleNoRifOrNoVac
        // is called on the listener, with no vehicle lookup.
        if (!vehicle.isOwner) {
            loadVehicleAndSendEvent(GarageEvent::ServicesInfoClickedEvent)
            return
        }
        if (vehicle.isTrustLevelSufficient()) {
            loadVehicleAndSendEvent(GarageEvent::ServicesClickedEvent)
        } else {
            garageListener.handleNoRifOrNoVac(vehicle)
        }

    }

    override fun onUserManagementClicked(vehicle: GarageVehicle) {
        garageListener.sendGarageEvent(GarageEvent.UserManagementClickedEvent(finOrVin = vehicle.finOrVin))
    }

    override fun onAutomaticSynchronizationClicked(vehicle: GarageVehicle) {
        garageListener.sendGarageEvent(
            GarageEvent.AutomaticSynchronizationClickedEvent(finOrVin = vehicle.finOrVin)
        )
    }

    /**
     * Call to show the vehicle garage information view
     */
    fun showView() {
        vehicleInformationVisible.postValue(true)
    }

    /**
     * Call to hide the vehicle garage information view
     */
    fun hideView() {
        vehicleInformationVisible.postValue(false)
    }

}
