/*
 * Search screen of the locator flow, with the next button hidden. Choosing a dealership runs the
 * search variant of the select use case on the state store, and its callback asks the coordinator
 * to open the details screen.
 */
package io.mercedesbenz.da.feature.dealership.ui.dealershiplocator

import android.content.Context
import android.os.Bundle
import android.view.View
import io.mercedesbenz.da.common.navigation.DealershipLocatorFlowCoordinator
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.feature.dealership.di.setupDependencyInjection
import io.mercedesbenz.da.screen.dealership.ui.CommonDealershipSearchFragment
import io.mercedesbenz.da.screen.dealership.usecase.SearchSelectFoundDealershipUseCase
import javax.inject.Inject

class DealershipLocatorSearchFragment : CommonDealershipSearchFragment() {

    @Inject
    lateinit var coordinator: DealershipLocatorFlowCoordinator

    @Inject
    lateinit var selectFoundDealershipUseCase: SearchSelectFoundDealershipUseCase

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Called after super.onAttach so the injected coordinator and use case are set before any
        // click arrives.
        setupDependencyInjection()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setNextButtonVisibility(View.GONE)
    }

    /**
     * The same selection then details path as the list screen, but using the search-specific use
     * case.
     */
    override fun onDealershipClicked(dealership: Dealership) {
        stateStore.runUseCase(
            selectFoundDealershipUseCase,
            dealership
        ) { coordinator.showDealershipDetails() }
    }
}
