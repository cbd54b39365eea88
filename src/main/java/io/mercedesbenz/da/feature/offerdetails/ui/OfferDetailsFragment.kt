/*
 * Shows the details of a selected offer and lets the user accept or reject it. Dependencies are
 * injected in onAttach. onViewCreated then runs two load use cases through the shared StateStore,
 * and each of them calls render with the new state, which rebinds the cards and the accept and
 * reject buttons. Accepting runs a use case and hands off to the booking flow when it succeeds.
 * Rejecting first runs a tracking use case, then asks for confirmation in a dialog, and only the
 * positive button runs the reject use case.
 */
package io.mercedesbenz.da.feature.offerdetails.ui

import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.View
import androidx.appcompat.app.AlertDialog
import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment
import io.mercedesbenz.da.common.mvi.StateStore
import io.mercedesbenz.da.common.navigation.AppCoordinator
import io.mercedesbenz.da.common.navigation.BookingFlowCoordinator
import io.mercedesbenz.da.common.navigation.OfferDetailsFlowCoordinator
import io.mercedesbenz.da.common.time.AppDateTimeFormatter
import io.mercedesbenz.da.common.view.binding.viewBinding
import io.mercedesbenz.da.feature.offerdetails.R
import io.mercedesbenz.da.feature.offerdetails.databinding.FragmentOfferDetailsBinding
import io.mercedesbenz.da.feature.offerdetails.di.setupDependencyInjection
import io.mercedesbenz.da.feature.offerdetails.state.OfferDetailsState
import io.mercedesbenz.da.feature.offerdetails.state.OfferRejection
import io.mercedesbenz.da.feature.offerdetails.ui.binding.bind
import io.mercedesbenz.da.feature.offerdetails.usecase.AcceptOfferUseCase
import io.mercedesbenz.da.feature.offerdetails.usecase.LoadCarDetailsForOfferUseCase
import io.mercedesbenz.da.feature.offerdetails.usecase.LoadSelectedOfferUseCase
import io.mercedesbenz.da.feature.offerdetails.usecase.RejectOfferUseCase
import io.mercedesbenz.da.feature.offerdetails.usecase.TrackRejectOfferUseCase
import javax.inject.Inject

class OfferDetailsFragment : DigitalAssistantFragment(R.layout.fragment_offer_details) {

    @Inject
    lateinit var acceptOfferUseCase: AcceptOfferUseCase

    @Inject
    lateinit var appCoordinator: AppCoordinator

    @Inject
    lateinit var bookingFlowCoordinator: BookingFlowCoordinator

    @Inject
    lateinit var dateTimeFormatter: AppDateTimeFormatter

    @Inject
    lateinit var loadCarDetailsForOfferUseCase: LoadCarDetailsForOfferUseCase

    @Inject
    lateinit var loadSelectedOfferUseCase: LoadSelectedOfferUseCase

    @Inject
    lateinit var offerDetailsFlowCoordinator: OfferDetailsFlowCoordinator

    @Inject
    lateinit var rejectOfferUseCase: RejectOfferUseCase

    @Inject
    lateinit var stateStore: StateStore<OfferDetailsState>

    @Inject
    lateinit var trackRejectOfferUseCase: TrackRejectOfferUseCase

    private val binding by viewBinding(FragmentOfferDetailsBinding::bind)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens here, before onViewCreated, so every lateinit field is set before any
        // use case runs; reading one earlier would throw UninitializedPropertyAccessException.
        setupDependencyInjection()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Opting in makes the framework call onPrepareOptionsMenu, which clears the menu so this
        // screen shows no menu items.
        setHasOptionsMenu(true)
        showBackButton()
        setToolbarTitle(R.string.lead_offer_details__title)
        loadOffer()
        // Both loads go through the same store and both call render, so a render can see the offer
        // loaded without the car, or the reverse.
        loadCarDetails()
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        menu.clear()
    }

    private fun loadOffer() {
        stateStore.runUseCase(useCase = loadSelectedOfferUseCase, onStateChanged = ::render)
    }

    private fun loadCarDetails() {
        stateStore.runUseCase(
            useCase = loadCarDetailsForOfferUseCase,
            onStateChanged = ::render
        )
    }

    private fun render(newState: OfferDetailsState, oldState: OfferDetailsState? = null) {
        // The price, description and dealership cards are only rebound once the state holds an
        // offer; while it is null they keep their previous content.
        newState.offer?.let { offer ->
            binding.priceCard.bind(retail = offer.price?.retail, special = offer.price?.special)
            binding.descriptionCard.bind(
                offer = offer,
                dateTimeFormatter = dateTimeFormatter
            )
            binding.dealershipCard.bind(
                dealership = offer.dealership,
                callClickListener = appCoordinator::callDealership
            )
        }
        // The vehicle card is bound on every render, so it gets whatever car and image content the
        // state holds so far.
        binding.vehicleCard.bind(car = newState.car, carImage = newState.carImage.content)
        binding.offerDetailsButtons.bind(
            data = newState.offerRejection,
            acceptOfferClickListener = ::handleAcceptOffer,
            rejectOfferClickListener = ::handleRejectOffer
        )
    }

    private fun handleAcceptOffer() {
        // No onStateChanged is passed here, so accepting does not re-render this screen; success
        // only hands off to the booking flow.
        stateStore.runUseCase(
            useCase = acceptOfferUseCase,
            onSuccess = {
                bookingFlowCoordinator.offerAccepted()
            }
        )
    }

    private fun handleRejectOffer() {
        // The confirmation dialog only appears if the tracking use case succeeds.
        stateStore.runUseCase(
            useCase = trackRejectOfferUseCase,
            onSuccess = {
                confirmOfferRejection()
            }
        )
    }

    private fun confirmOfferRejection() {
        // The listeners need the dialog, which only exists once show() returns; they run on a
        // click, after the assignment has been made.
        lateinit var alertDialog: AlertDialog

        RejectOfferDialogBuilder(activity).run {
            setOnPositiveButtonClickListener {
                alertDialog.dismiss()
                rejectOffer()
            }
            setOnNegativeButtonClickListener {
                alertDialog.dismiss()
            }
            alertDialog = show()
        }
    }

    private fun rejectOffer() {
        // Passing render lets the rejection progress and its result update the buttons through
        // offerRejection.
        stateStore.runUseCase(
            useCase = rejectOfferUseCase,
            onStateChanged = ::render,
            onSuccess = { state ->
                if (state.offerRejection.content == OfferRejection.SUCCESS) {
                    offerDetailsFlowCoordinator.offerRejected()
                }
            }
        )
    }
}
