/*
 * Drives the dealership locator screens by committing fragment transactions on the host activity's
 * fragment manager, all aimed at the same fragmentContainer. The list screen is added first, and
 * details and search then replace whatever occupies the container. openSearch relies on the
 * current fragment already having a view with searchBar and lceDealerships, which it shares with
 * the incoming search screen.
 */
package io.mercedesbenz.da.feature.dealership.navigation

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.commit
import androidx.transition.Fade
import io.mercedesbenz.da.common.fragment.addSharedElement
import io.mercedesbenz.da.common.fragment.findFragmentById
import io.mercedesbenz.da.common.navigation.DealershipLocatorFlowCoordinator
import io.mercedesbenz.da.domain.dealership.DealershipId
import io.mercedesbenz.da.feature.dealership.R
import io.mercedesbenz.da.feature.dealership.ui.dealershiplocator.DealershipLocatorDetailsFragment
import io.mercedesbenz.da.feature.dealership.ui.dealershiplocator.DealershipLocatorListFragment
import io.mercedesbenz.da.feature.dealership.ui.dealershiplocator.DealershipLocatorSearchFragment
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class DealershipLocatorFlowCoordinatorImpl @Inject constructor(
    activity: FragmentActivity
) : DealershipLocatorFlowCoordinator {

    private val fragmentManager = activity.supportFragmentManager

    override fun showFindDealership() = fragmentManager.commit {
        add(R.id.fragmentContainer, DealershipLocatorListFragment())
    }

    /**
     * Pushed onto the back stack so Back restores the replaced screen; the id-taking overload
     * below adds no back stack entry.
     */
    override fun showDealershipDetails() = fragmentManager.commit {
        replace(R.id.fragmentContainer, DealershipLocatorDetailsFragment())
        addToBackStack("Dealership details")
    }

    override fun showDealershipDetails(dealershipId: String) = fragmentManager.commit {
        replace(R.id.fragmentContainer, DealershipLocatorDetailsFragment().withId(dealershipId))
    }

    /**
     * Throws IllegalArgumentException if the container is empty or its fragment has no view yet.
     */
    override fun openSearch() {
        val fragment = requireNotNull(fragmentManager.findFragmentById(R.id.fragmentContainer))
        val containerView = requireNotNull(fragment.view)
        fragmentManager.commit {
            // Reordering must be allowed for the postponed enter transition and the shared
            // elements to work; the search screen's entry waits at most one second.
            setReorderingAllowed(true)
            addSharedElement(containerView.findViewById(R.id.searchBar))
            addSharedElement(containerView.findViewById(R.id.lceDealerships))
            replace(R.id.fragmentContainer, DealershipLocatorSearchFragment().apply {
                postponeEnterTransition(1, TimeUnit.SECONDS)
                enterTransition = Fade()
            })
            addToBackStack(null)
        }
    }
}
