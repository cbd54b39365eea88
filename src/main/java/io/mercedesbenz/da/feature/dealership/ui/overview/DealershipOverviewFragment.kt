/*
 * Shows the preferred dealership and related car services for the selected car, with the
 * dealership card, a connected-car group, and wiper-blade and damage-report cards. Dependencies
 * are injected in onAttach. On every start, and whenever the selected car changes while the
 * fragment is started, four use cases run through the shared StateStore and each hands its result
 * to render. render redraws every view from the whole state object, not from what changed. Click
 * handlers run tracking or selection use cases and leave navigation to the AppCoordinator.
 */
package io.mercedesbenz.da.feature.dealership.ui.overview

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment
import io.mercedesbenz.da.common.mvi.StateStore
import io.mercedesbenz.da.common.navigation.AppCoordinator
import io.mercedesbenz.da.common.view.binding.strings
import io.mercedesbenz.da.common.view.binding.viewBinding
import io.mercedesbenz.da.domain.app.AppBuildConfig
import io.mercedesbenz.da.domain.app.AppRegion
import io.mercedesbenz.da.domain.car.Car
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.uri.Uri
import io.mercedesbenz.da.feature.dealership.R
import io.mercedesbenz.da.feature.dealership.databinding.FragmentDealershipOverviewBinding
import io.mercedesbenz.da.feature.dealership.di.setupDependencyInjection
import io.mercedesbenz.da.feature.dealership.state.DealershipOverviewState
import io.mercedesbenz.da.feature.dealership.usecase.LoadCurrentCarDetailsUseCase
import io.mercedesbenz.da.feature.dealership.usecase.LoadDamageReportUseCase
import io.mercedesbenz.da.feature.dealership.usecase.LoadWiperBladesUseCase
import io.mercedesbenz.da.feature.dealership.usecase.SelectDealershipUseCase
import io.mercedesbenz.da.feature.dealership.usecase.TrackWiperBladesClickedUseCase
import io.mercedesbenz.da.feature.dealership.usecase.UserPressedCallAtOverviewUseCase
import io.mercedesbenz.da.feature.dealership.usecase.UserPressedDealershipLocatorUseCase
import io.mercedesbenz.da.feature.dealership.usecase.UserPressedNavigationAtOverviewUseCase
import io.mercedesbenz.da.sdk.car.CarSelectionEventProducer
import io.mercedesbenz.da.usecase.dealership.LoadPreferredDealershipUseCase
import javax.inject.Inject

/**
 * The layout id is passed to the base class, so the view is inflated from
 * fragment_dealership_overview and the binding delegate binds to that view.
 */
class DealershipOverviewFragment : DigitalAssistantFragment(R.layout.fragment_dealership_overview) {

    private val binding by viewBinding(FragmentDealershipOverviewBinding::bind)

    @Inject
    lateinit var coordinator: AppCoordinator

    @Inject
    lateinit var stateStore: StateStore<DealershipOverviewState>

    @Inject
    lateinit var carSelectionEventProducer: CarSelectionEventProducer

    @Inject
    lateinit var loadCurrentCarDetailsUseCase: LoadCurrentCarDetailsUseCase

    @Inject
    lateinit var selectDealershipUseCase: SelectDealershipUseCase

    @Inject
    lateinit var loadPreferredDealershipUseCase: LoadPreferredDealershipUseCase

    @Inject
    lateinit var loadDamageReportUseCase: LoadDamageReportUseCase

    @Inject
    lateinit var loadWiperBladesUseCase: LoadWiperBladesUseCase

    @Inject
    lateinit var trackWiperBladesClickedUseCase: TrackWiperBladesClickedUseCase

    @Inject
    lateinit var userPressedNavigationAtOverviewUseCase: UserPressedNavigationAtOverviewUseCase

    @Inject
    lateinit var userPressedCallAtOverviewUseCase: UserPressedCallAtOverviewUseCase

    @Inject
    lateinit var userPressedDealershipLocatorUseCase: UserPressedDealershipLocatorUseCase

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here, before onViewCreated and onStart read any of the lateinit fields.
        // Reading one before it is set throws UninitializedPropertyAccessException.
        setupDependencyInjection()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners are attached before the first render, so the views are already wired when data
        // appears.
        setupClickListeners()

        // Render last view state
        render(stateStore.state())
    }

    /**
     * The dealership card callbacks receive a nullable dealership, and a null value is ignored. A
     * click made before any dealership is bound does nothing.
     */
    private fun setupClickListeners() {
        // LCE states
        binding.lceDealership.onRetryClickListener = {
            loadPreferredDealership()
        }

        // Dealership card
        binding.dealershipCard.onCallClickListener = { dealership ->
            dealership?.let { handleDealershipCallClick(it) }
        }

        binding.dealershipCard.onDirectionsClickListener = { dealership ->
            dealership?.let { handleDealershipNavigationClick(it) }
        }

        binding.dealershipCard.onCardClickListener = { dealership ->
            dealership?.let { handleDealershipCardClick(it) }
        }

        // This button and the empty-state card both go to the same coordinator action for choosing
        // a preferred dealership.
        binding.selectDifferentDealership.setOnClickListener {
            coordinator.selectPreferredDealershipSelected()
        }

        // No dealership card
        binding.lceEmpty.setOnClickListener { handleNoDealershipCardClick() }

        // Dealer locator card
        binding.dealerLocatorCard.setOnClickListener {
            handleDealerLocatorCardClick()
        }
    }

    override fun onStart() {
        super.onStart()
        // The listener is added here and removed in onStop, so car changes arrive only while the
        // fragment is started. It is a stored property so that the same instance is passed to
        // removeListener.
        carSelectionEventProducer.addListener(carSelectionEventListener)

        // Each load renders the full state when it finishes, so the order of these calls does not
        // decide which views appear.
        loadCurrentCar()
        loadPreferredDealership()
        loadWiperBlades()
        loadDamageReport()
    }

    override fun onStop() {
        super.onStop()
        carSelectionEventProducer.removeListener(carSelectionEventListener)
    }

    // Car selection

    private val carSelectionEventListener: (Car) -> Unit = {
        onSelectedCarChanged()
    }

    /**
     * The Car passed to the listener is discarded. A car change simply repeats the same four loads
     * that run in onStart.
     */
    private fun onSelectedCarChanged() {
        loadCurrentCar()
        loadPreferredDealership()
        loadWiperBlades()
        loadDamageReport()
    }

    // Current car

    private fun loadCurrentCar() {
        // The use case runs against the store, and render is passed as the callback that redraws
        // with the resulting state.
        stateStore.runUseCase(loadCurrentCarDetailsUseCase, ::render)
    }

    // Preferred Dealership

    private fun loadPreferredDealership() {
        // Unlike the other loads, this passes the current dealership part of the state as input
        // and uses DealershipOverviewState.reducer to fold the result back in. The LCE retry
        // button calls this same method.
        stateStore.runUseCase(
            loadPreferredDealershipUseCase,
            stateStore.state().dealership,
            DealershipOverviewState.reducer,
            ::render
        )
    }

    /**
     * Rewrites every view from newState on every call. The oldState parameter defaults to null and
     * is not read here.
     */
    private fun render(
        newState: DealershipOverviewState,
        oldState: DealershipOverviewState? = null
    ) {

        // Dealership
        binding.lceDealership.setData(newState.dealership, contentBlock = binding.dealershipCard::setData)

        // Dealership directions button
        binding.dealershipCard.directionsButtonText = (
            if (appBuildConfig.region == AppRegion.KOREA) {
                // In the KOREA region the button reads as a view-map action. All other regions get
                // the directions label.
                binding.strings[R.string.dealership__view_map__action]
            } else {
                binding.strings[R.string.dealership_details__directions__action]
            })

        // Connected car group
        binding.connectedCarGroup.visibility = if (newState.carModel != null) VISIBLE else GONE

        // Wiper blades
        binding.wiperBladesCard.root.apply {
            // The card is hidden when there is no wiper-blades URI. When there is one, the click
            // listener is replaced so that it captures this render's URI.
            visibility = if (newState.wiperBladesUri != null) VISIBLE else GONE
            newState.wiperBladesUri?.let { wiperBladesUri ->
                setOnClickListener {
                    handleWiperBladesCardClick(wiperBladesUri)
                }
            }
        }

        // Damage report
        binding.dealershipDamageReportCard.root.apply {
            // The card follows the same rule as the wiper-blades card. A null URI hides it, and a
            // non-null one rebinds the click to that URI.
            visibility = if (newState.damageReportUri != null) VISIBLE else GONE
            newState.damageReportUri?.let { damageReportUri ->
                setOnClickListener {
                    handleDamageReportCardClick(damageReportUri)
                }
            }
        }

        // Empty dealership state
        newState.carModel?.let { carModel -> binding.lceEmpty.setData(carModel) }
    }

    // Dealership click

    private fun handleDealershipCardClick(dealership: Dealership) {
        // Navigation happens inside the completion block, so coordinator.dealershipSelected runs
        // only after the selection use case has finished.
        stateStore.runUseCase(selectDealershipUseCase, dealership) {
            coordinator.dealershipSelected()
        }
    }

    private fun handleNoDealershipCardClick() {
        coordinator.selectPreferredDealershipSelected()
    }

    private fun handleDealershipCallClick(dealership: Dealership) {
        // The tracking use case is started and the call is launched right away, without waiting
        // for tracking to complete.
        trackDealershipCallClick(dealership)
        coordinator.callDealership(dealership)
    }

    private fun trackDealershipCallClick(dealership: Dealership) {
        stateStore.runUseCase(userPressedCallAtOverviewUseCase, dealership)
    }

    private fun handleDealershipNavigationClick(dealership: Dealership) {
        // This follows the same pattern as the call click: tracking is fired, then directions are
        // requested at once.
        trackDealershipNavigationClick(dealership)
        coordinator.getDirectionsToDealership(dealership)
    }

    private fun trackDealershipNavigationClick(dealership: Dealership) {
        stateStore.runUseCase(userPressedNavigationAtOverviewUseCase, dealership)
    }

    private fun trackDealerLocatorCardClick() {
        stateStore.runUseCase(userPressedDealershipLocatorUseCase)
    }
    private fun handleDealerLocatorCardClick() {
        // The locator click is tracked, then the coordinator opens the dealership search without
        // waiting.
        trackDealerLocatorCardClick()
        coordinator.findDealershipSelected()
    }

    // Damage report

    private fun loadDamageReport() {
        stateStore.runUseCase(loadDamageReportUseCase, ::render)
    }

    /**
     * This forwards the URI captured in render straight to the coordinator, with no tracking use
     * case.
     */
    internal fun handleDamageReportCardClick(damageReportUri: Uri) {
        coordinator.damageReportClicked(damageReportUri)
    }

    // Wiper blades

    private fun loadWiperBlades() {
        stateStore.runUseCase(loadWiperBladesUseCase, ::render)
    }

    internal fun handleWiperBladesCardClick(wiperBladesUri: Uri) {
        // Unlike the call and directions clicks, navigation here waits for the tracking use case
        // to finish, because the coordinator call sits in its completion block.
        stateStore.runUseCase(trackWiperBladesClickedUseCase) {
            coordinator.wiperBladesCardClicked(wiperBladesUri)
        }
    }
}
