/*
 * On a deep link, selects the bound VIN as the current vehicle, notifies the view model through
 * its silent change hook, then starts service activation for that VIN.
 */
package com.ixtatia.mbappfamily.menu

import com.ixtatia.mbappfamily.deeplink.UniversalDeepLink
import com.ixtatia.mbmobilesdk.kit.MBCarKit

internal class HandleDeepLinks5Action(private val vin: String, private val activity: MBAppFamilyActivity) : (UniversalDeepLink) -> Unit {
    override fun invoke(link: UniversalDeepLink) {
        MBCarKit.selectedVehiclePreference().selectVehicle(vin)
        activity.viewModel.onSelectedVehicleChangedSilently()
        activity.startServiceActivation(vin)
    }
}
