/*
 * Shows the user's preferred dealership in the booking flow and lets them continue or pick
 * another. Dependencies are injected in onAttach, before onViewCreated and onStart read them. Each
 * start runs the load use case through the state store with the state's reducer, renders the
 * result into the LCE view, and sends Error or Empty results to the full dealership list; it also
 * runs the populate-from-SDK use case. The next button runs the submit use case and advances the
 * coordinator on its action.
 */
package io.mercedesbenz.da.screen.bookingpreferreddealership.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment
import io.mercedesbenz.da.common.mvi.StateStore
import io.mercedesbenz.da.common.navigation.BookingFlowCoordinator
import io.mercedesbenz.da.common.view.binding.viewBinding
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.screen.bookingpreferreddealership.R
import io.mercedesbenz.da.screen.bookingpreferreddealership.databinding.FragmentBookingPreferredDealershipBinding
import io.mercedesbenz.da.screen.bookingpreferreddealership.di.setupDependencyInjection
import io.mercedesbenz.da.screen.bookingpreferreddealership.state.BookingPreferredDealershipState
import io.mercedesbenz.da.screen.bookingpreferreddealership.ui.binding.bind
import io.mercedesbenz.da.screen.bookingpreferreddealership.ui.binding.nextButton
import io.mercedesbenz.da.screen.bookingpreferreddealership.usecase.PopulateBookingDetailsFromSdkUseCase
import io.mercedesbenz.da.screen.bookingpreferreddealership.usecase.SubmitPreferredDealershipUseCase
import io.mercedesbenz.da.usecase.dealership.LoadPreferredDealershipUseCase
import javax.inject.Inject

class BookingPreferredDealershipFragment :
  DigitalAssistantFragment(R.layout.fragment_booking_preferred_dealership) {

  private val binding by viewBinding(FragmentBookingPreferredDealershipBinding::bind)

  @Inject
  lateinit var coordinator: BookingFlowCoordinator

  @Inject
  lateinit var loadPreferredDealershipUseCase: LoadPreferredDealershipUseCase

  @Inject
  lateinit var stateStore: StateStore<BookingPreferredDealershipState>

  @Inject
  lateinit var submitPreferredDealershipUseCase: SubmitPreferredDealershipUseCase

  @Inject
  lateinit var populateBookingDetailsFromSdkUseCase: PopulateBookingDetailsFromSdkUseCase

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setToolbarTitle(getString(R.string.dealership_selection__screen_title))
    setupSubmitPreferredDealership()
  }

  override fun onAttach(context: Context) {
    super.onAttach(context)
    // Every @Inject field is lateinit, so this must run before onViewCreated and onStart touch the
    // coordinator, use cases or state store, or those reads would throw.
    setupDependencyInjection()
  }

  override fun onStart() {
    super.onStart()
    // Runs on every start, not only once, so returning to this fragment reloads using whatever
    // selection the state holds at that moment.
    loadPreferredDealership()
    stateStore.runUseCase(populateBookingDetailsFromSdkUseCase)
  }

  internal fun onShowOtherDealershipsClick() {
    coordinator.selectOtherDealership()
  }

  private fun setupSubmitPreferredDealership() {
    // Only the listener is set here; the button is enabled in render once the LCE view hands over
    // a dealership.
    binding.nextButton.setOnClickListener {
      // The coordinator call is passed as onAction instead of being made in the click handler, so
      // moving on depends on the submit use case producing an action.
      stateStore.runUseCase(
        useCase = submitPreferredDealershipUseCase,
        onAction = {
          coordinator.dealershipSubmitted()
        }
      )
    }
  }

  private fun loadPreferredDealership() {
    // The currently selected dealership is passed as the use case input
    stateStore.runUseCase(
      loadPreferredDealershipUseCase,
      stateStore.state().selectedDealership,
      reducer = BookingPreferredDealershipState.reducer,
      onState = ::render,
      onAfter = {
        if(it.selectedDealership is Lce.Error || it.selectedDealership is Lce.Empty) {
          coordinator.showAllDealerships()
        }
      })
  }

  private fun render(newState: BookingPreferredDealershipState, oldState: BookingPreferredDealershipState) {
    // The block gets the dealership from the Lce, binds it with a click handler for showing other
    // dealerships, and only then enables next, so next stays as it was until data exists.
    binding.lceDealerships.setData(newState.selectedDealership) {
      binding.bind(it) { onShowOtherDealershipsClick() }
      binding.nextButton.isEnabled = true
    }
  }
}
