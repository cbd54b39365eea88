package com.ixtatia.mbappfamily.menu

import com.ixtatia.mbappfamily.serviceactivation.ServiceActivationActivity

/**
 * Opens the service activation of the vehicle [vin] once it is known locally.
 */
internal fun MBAppFamilyActivity.startServiceActivation(vin: String) {
    viewModel.loadCurrentVehicle()?.takeIf { it.finOrVin == vin }?.let { vehicle ->
        startActivity(ServiceActivationActivity.getStartIntent(this, vehicle))
    }
}
