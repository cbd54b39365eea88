/*
 * Lists dealerships for the locator flow and hides the next button. Taps on a list item, a map
 * marker or an info window all take one path: the select-found-dealership use case runs on the
 * shared state store, and its trailing lambda asks the coordinator to show the details screen.
 * Opening search is handed straight to the coordinator.
 */
package io.mercedesbenz.da.feature.dealership.ui.dealershiplocator

import android.content.Context
import android.os.Bundle
import android.view.View
import io.mercedesbenz.da.common.navigation.DealershipLocatorFlowCoordinator
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.feature.dealership.di.setupDependencyInjection
import io.mercedesbenz.da.screen.dealership.usecase.SelectFoundDealershipUseCase
import io.mercedesbenz.da.screen.dealership.ui.CommonDealershipListFragment
import javax.inject.Inject

class DealershipLocatorListFragment : CommonDealershipListFragment() {

    @Inject
    lateinit var coordinator: DealershipLocatorFlowCoordinator

    @Inject
    lateinit var selectFoundDealershipUseCase: SelectFoundDealershipUseCase

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Runs after super.onAttach so the injected fields are set before the view or click
        // callbacks use them.
        setupDependencyInjection()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Locator browsing has no next step, so the button stays gone.
        setNextButtonVisibility(View.GONE)
    }

    override fun onItemClick(item: Dealership) {
        showDealershipDetails(item)
    }

    override fun onMarkerClick(item: Dealership) {
        showDealershipDetails(item)
    }

    override fun onInfoWindowClick(item: Dealership) {
        showDealershipDetails(item)
    }

    override fun openSearch() {
        coordinator.openSearch()
    }

    /**
     * Navigation is passed as the lambda to runUseCase rather than called on its own, so moving to
     * details is tied to the selection use case.
     */
    private fun showDealershipDetails(item: Dealership) {
        stateStore.runUseCase(
            selectFoundDealershipUseCase,
            item
        ) { coordinator.showDealershipDetails() }
    }
}
