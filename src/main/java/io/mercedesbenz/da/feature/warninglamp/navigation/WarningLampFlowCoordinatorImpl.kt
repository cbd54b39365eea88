/*
 * Implements the warning lamp navigation contract using the injected activity's support fragment
 * manager, which is captured once at construction.
 */
package io.mercedesbenz.da.feature.warninglamp.navigation

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import io.mercedesbenz.da.common.navigation.WarningLampFlowCoordinator
import io.mercedesbenz.da.feature.warninglamp.R
import io.mercedesbenz.da.feature.warninglamp.ui.WarningLampDetailFragment
import javax.inject.Inject

class WarningLampFlowCoordinatorImpl @Inject constructor(
    activity: FragmentActivity
) : WarningLampFlowCoordinator {
    private val fragmentManager: FragmentManager = activity.supportFragmentManager

    override fun showWarningLampDetails() {
        // Replace removes any fragment already in the container. The transaction is never added to
        // the back stack, so popping cannot restore the previous fragment.
        fragmentManager.beginTransaction().replace(
            R.id.fragmentContainer,
            WarningLampDetailFragment()
        ).commit()
    }
}
