/*
 * Navigates the flow by swapping the details fragment into the activity's fragment container.
 */
package io.mercedesbenz.da.feature.vehicleservicedetails.navigation

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import io.mercedesbenz.da.common.navigation.VehicleServiceDetailsFlowCoordinator
import io.mercedesbenz.da.feature.vehicleservicedetails.R
import io.mercedesbenz.da.feature.vehicleservicedetails.ui.VehicleServiceDetailsFragment

import javax.inject.Inject

class VehicleServiceDetailsFlowCoordinatorImpl
@Inject constructor(activity: FragmentActivity) : VehicleServiceDetailsFlowCoordinator {

    // Read once from the injected activity and reused for every navigation call.
    private val fragmentManager: FragmentManager = activity.supportFragmentManager

    // Each call puts a new fragment in place of whatever is in the container, without a back stack
    // entry, so Back does not restore the earlier fragment; commit after state is saved throws
    // IllegalStateException.
    override fun showVehicleServiceDetails() {
        fragmentManager.beginTransaction().run {
            replace(R.id.fragmentContainer, VehicleServiceDetailsFragment())
            commit()
        }
    }
}
