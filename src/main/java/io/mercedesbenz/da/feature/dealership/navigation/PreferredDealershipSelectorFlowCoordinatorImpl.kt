/*
 * Navigates the preferred dealership selection flow on the host activity's fragment manager. The
 * selector list is added to fragmentContainer, details and search replace it with back stack
 * entries, and a confirmation dialog is shown on top. Confirmation is routed to the first attached
 * fragment that implements PreferredDealershipUpdateConfirmationReceiver. Choosing a dealership
 * ends the flow by finishing the activity, which is why the activity is kept as a field.
 */
package io.mercedesbenz.da.feature.dealership.navigation

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.commit
import androidx.transition.Fade
import io.mercedesbenz.da.common.fragment.addSharedElement
import io.mercedesbenz.da.common.fragment.findFragmentById
import io.mercedesbenz.da.common.navigation.PreferredDealershipSelectorFlowCoordinator
import io.mercedesbenz.da.feature.dealership.R
import io.mercedesbenz.da.feature.dealership.ui.dealershiplocator.DealershipLocatorDetailsFragment
import io.mercedesbenz.da.feature.dealership.ui.preferreddealership.ConfirmSetPreferredPartnerFragment
import io.mercedesbenz.da.feature.dealership.ui.preferreddealership.PreferredDealershipSelectorListFragment
import io.mercedesbenz.da.feature.dealership.ui.preferreddealership.PreferredDealershipSelectorSearchFragment
import io.mercedesbenz.da.feature.dealership.ui.preferreddealership.PreferredDealershipUpdateConfirmationReceiver
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class PreferredDealershipSelectorFlowCoordinatorImpl @Inject constructor(
    private val activity: FragmentActivity
) : PreferredDealershipSelectorFlowCoordinator {

    private val fragmentManager = activity.supportFragmentManager

    override fun showSelectPreferredDealership() = fragmentManager.commit {
        add(R.id.fragmentContainer, PreferredDealershipSelectorListFragment())
    }

    override fun showConfirmSelectPreferredDealership() {
        // showNow commits the dialog synchronously with no tag, so the dialog is attached by the
        // time this returns.
        ConfirmSetPreferredPartnerFragment().showNow(fragmentManager, null)
    }

    override fun confirmSelectPreferredDealership() {
        // Only the first matching fragment in the manager's order is notified, and if none is
        // attached nothing happens.
        fragmentManager.fragments.filterIsInstance<PreferredDealershipUpdateConfirmationReceiver>()
            .firstOrNull()
            ?.updatePreferredDealershipConfirmed()
    }

    override fun showDealershipDetails() = fragmentManager.commit {
        replace(R.id.fragmentContainer, DealershipLocatorDetailsFragment())
        addToBackStack("Dealership details")
    }

    /**
     * Runs the same shared-element search transition as the locator flow. Throws
     * IllegalArgumentException if the container is empty or its fragment has no view.
     */
    override fun openSearch() {
        val fragment = requireNotNull(fragmentManager.findFragmentById(R.id.fragmentContainer))
        val containerView = requireNotNull(fragment.view)
        fragmentManager.commit {
            setReorderingAllowed(true)
            addSharedElement(containerView.findViewById(R.id.searchBar))
            addSharedElement(containerView.findViewById(R.id.lceDealerships))
            replace(R.id.fragmentContainer, PreferredDealershipSelectorSearchFragment().apply {
                postponeEnterTransition(1, TimeUnit.SECONDS)
                enterTransition = Fade()
            })
            addToBackStack(null)
        }
    }

    override fun preferredDealershipSelected() {
        activity.finish()
    }
}
