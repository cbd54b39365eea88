package io.mercedesbenz.da.feature.dealership.ui.preferreddealership

import android.content.Context
import android.os.Bundle
import android.view.View

import io.mercedesbenz.da.common.navigation.PreferredDealershipSelectorFlowCoordinator
import io.mercedesbenz.da.feature.dealership.R as featureDealershipR
import io.mercedesbenz.da.feature.dealership.di.setupDependencyInjection
import io.mercedesbenz.da.screen.dealership.state.DealershipsState
import io.mercedesbenz.da.screen.dealership.state.SearchDealershipsState
import io.mercedesbenz.da.screen.dealership.ui.CommonDealershipSearchFragment
import io.mercedesbenz.da.screen.dealership.ui.binding.nextButton
import io.mercedesbenz.da.screen.dealership.usecase.SearchSelectPreferredDealershipUseCase

import javax.inject.Inject

/**
 * This screen enables the user to search for a new preferred dealership.
 * It uses the [PreferredDealershipSelectorFlowCoordinator] to notify when the user made a selection or wants to proceed.
 */
class PreferredDealershipSelectorSearchFragment :
    CommonDealershipSearchFragment(),
    PreferredDealershipUpdateConfirmationReceiver {

    @Inject
    lateinit var coordinator: PreferredDealershipSelectorFlowCoordinator

    @Inject
    lateinit var searchSelectPreferredDealershipUseCase: SearchSelectPreferredDealershipUseCase

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs right after super.onAttach so the lateinit fields are set before
        // onViewCreated uses the coordinator; reading them earlier throws.
        setupDependencyInjection()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupNextButton()
    }

    private fun setupNextButton() = binding.nextButton.apply {
        text = getString(featureDealershipR.string.dealership_details__update_preferred_dealership__action)
        // Only asks for confirmation; the preferred dealership is changed later, in
        // updatePreferredDealershipConfirmed.
        setOnClickListener { coordinator.showConfirmSelectPreferredDealership() }
    }

    override fun render(state: SearchDealershipsState, oldState: SearchDealershipsState?) {
        super.render(state, oldState)
        // Recomputed on every render, so Next is enabled only while a dealership is selected and
        // the confirmation step cannot open without one.
        binding.nextButton.isEnabled = state.selected != DealershipsState.NO_SELECTION
    }

    /**
     * When the user has confirmed that he wants to set the selected dealership as his preferred dealership, execute a
     * usecase to do this.
     */
    override fun updatePreferredDealershipConfirmed() {
        // No request data is passed. States produced by the use case go through render, which
        // keeps the Next button in step, and the coordinator is told through the callback.
        stateStore.runUseCase(
            useCase = searchSelectPreferredDealershipUseCase,
            request = Unit,
            stateFunction = ::render,
            callback = { coordinator.preferredDealershipSelected() }
        )
    }
}
