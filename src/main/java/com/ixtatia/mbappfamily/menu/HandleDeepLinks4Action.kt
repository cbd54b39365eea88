/*
 * On a deep link, makes the bound VIN the selected vehicle, updates the activity's view model
 * through its silent change hook, clears the processing flag and opens vehicle user management so
 * that it returns a result.
 */
package com.ixtatia.mbappfamily.menu

import com.ixtatia.mbappfamily.deeplink.UniversalDeepLink
import com.ixtatia.mbappfamily.vehicleprofilelist.VehicleUserManagementActivity
import com.ixtatia.mbmobilesdk.kit.MBCarKit

internal class HandleDeepLinks4Action(private val vin: String, private val activity: MBAppFamilyActivity) : (UniversalDeepLink) -> Unit {
    override fun invoke(link: UniversalDeepLink) {
        // The link argument is not read, so only the VIN bound at construction decides what gets
        // selected.
        MBCarKit.selectedVehiclePreference().selectVehicle(vin)
        activity.viewModel.onSelectedVehicleChangedSilently()
        activity.viewModel.isProcessing.value = false
        activity.startActivityForResult(
            VehicleUserManagementActivity.getStartIntent(activity, vin, true),
            14
        )
    }
}
