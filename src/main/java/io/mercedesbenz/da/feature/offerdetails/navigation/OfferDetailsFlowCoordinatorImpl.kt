/*
 * Navigation for the offer-details flow within the injected activity. Showing details puts a new
 * OfferDetailsFragment into fragmentContainer, and rejecting an offer finishes the activity.
 */
package io.mercedesbenz.da.feature.offerdetails.navigation

import androidx.fragment.app.FragmentActivity
import io.mercedesbenz.da.common.navigation.OfferDetailsFlowCoordinator
import io.mercedesbenz.da.feature.offerdetails.R
import io.mercedesbenz.da.feature.offerdetails.ui.OfferDetailsFragment
import javax.inject.Inject

class OfferDetailsFlowCoordinatorImpl @Inject constructor(
    private val activity: FragmentActivity
) : OfferDetailsFlowCoordinator {

    private val fragmentManager = activity.supportFragmentManager

    override fun showOfferDetails() {
        // Replace removes whatever fragment the container held. The commit is asynchronous and
        // throws if made after the activity saved its state.
        fragmentManager.beginTransaction()
            .replace(
                R.id.fragmentContainer,
                OfferDetailsFragment()
            )
            .commit()
    }

    override fun offerRejected() = activity.finish()
}
