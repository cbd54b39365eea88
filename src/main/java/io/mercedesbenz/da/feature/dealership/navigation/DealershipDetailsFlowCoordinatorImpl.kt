/*
 * Opens the dealership details screen by adding a new DealershipDetailsFragment into the host
 * activity's fragmentContainer.
 */
package io.mercedesbenz.da.feature.dealership.navigation

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.commit
import io.mercedesbenz.da.common.navigation.DealershipDetailsFlowCoordinator
import io.mercedesbenz.da.feature.dealership.R
import io.mercedesbenz.da.feature.dealership.ui.dealershipdetail.DealershipDetailsFragment
import javax.inject.Inject

class DealershipDetailsFlowCoordinatorImpl @Inject constructor(
    activity: FragmentActivity
) : DealershipDetailsFlowCoordinator {

    private val fragmentManager = activity.supportFragmentManager

    /**
     * Uses add with no back stack entry, so the fragment sits on top of the container's current
     * content and Back does not undo this transaction on its own.
     */
    override fun showDealershipDetails() = fragmentManager.commit {
        add(R.id.fragmentContainer, DealershipDetailsFragment())
    }
}
