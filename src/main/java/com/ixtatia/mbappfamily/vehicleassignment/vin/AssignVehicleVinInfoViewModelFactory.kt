package com.ixtatia.mbappfamily.vehicleassignment.vin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbmobilesdk.kit.MBCarKit

/**
 * Builds the VIN info screen's view model on the kit's user provider and the car kit's images.
 */
internal class AssignVehicleVinInfoViewModelFactory : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        AssignVehicleVinInfoViewModel(MBAppFamily.userProvider(), MBCarKit.vehicleImageRepository()) as T
}
