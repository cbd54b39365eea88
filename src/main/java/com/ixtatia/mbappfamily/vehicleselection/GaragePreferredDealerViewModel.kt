package com.ixtatia.mbappfamily.vehicleselection

import androidx.lifecycle.MutableLiveData
import com.ixtatia.mbappfamily.vehicleselection.model.GarageVehicle
import com.ixtatia.mbappfamily.views.GaragePreferredDealerView
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.DealerRole
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleDealer

class GaragePreferredDealerViewModel(
    private val garageListener: GarageViewModelListener
) : GaragePreferredDealerView.GaragePreferredDealerListener {

    /** Define if the dealer information is visible or not */
    val dealerInformationVisible = MutableLiveData<Boolean>()

    /**
     * Showing dealer details reuses the dealer search and passes only the vehicle's FIN/VIN and
     * the dealer's role. No other dealer fields are forwarded.
     */
    override fun onShowDealerDetails(vehicle: GarageVehicle, dealer: VehicleDealer) {
        onSearchDealer(vehicle, dealer.role)
    }

    override fun onSearchDealer(vehicle: GarageVehicle, dealerRole: DealerRole) {
        garageListener.sendGarageEvent(GarageEvent.SearchDealerEvent(vehicle.finOrVin, dealerRole))
    }

    /**
     * Call to show the vehicle preferred dealer view
     */
    fun showView() {
        // postValue makes show and hide callable from any thread. Observers receive the change
        // later, on the main thread.
        dealerInformationVisible.postValue(true)
    }

    /**
     * Call to hide the vehicle preferred dealer view
     */
    fun hideView() {
        dealerInformationVisible.postValue(false)
    }
}
