/*
 * Shows the mobility options for a booking and lets the user toggle an option, pick or edit an
 * address, and then submit or skip. Each user action goes through the injected StateStore:
 * runUseCase runs one use case and hands the resulting MobilityOptionsState to render, which
 * rebinds the list adapter and the next button. Dependencies are injected in onAttach, the adapter
 * is built in onViewCreated and options are loaded in onStart, so the adapter exists before the
 * first load starts. Navigation to the details screen and onward goes through the
 * BookingFlowCoordinator.
 */
package io.mercedesbenz.da.screen.mobility.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment
import io.mercedesbenz.da.common.mvi.StateStore
import io.mercedesbenz.da.common.navigation.BookingFlowCoordinator
import io.mercedesbenz.da.common.view.binding.viewBinding
import io.mercedesbenz.da.domain.mobility.Address
import io.mercedesbenz.da.domain.mobility.MobilityOption
import io.mercedesbenz.da.screen.mobility.R
import io.mercedesbenz.da.screen.mobility.databinding.FragmentMobilityOptionsBinding
import io.mercedesbenz.da.screen.mobility.di.setupDependencyInjection
import io.mercedesbenz.da.screen.mobility.state.MobilityOptionsState
import io.mercedesbenz.da.screen.mobility.ui.binding.bind
import io.mercedesbenz.da.screen.mobility.ui.binding.bindButton
import io.mercedesbenz.da.screen.mobility.ui.binding.bindRecyclerView
import io.mercedesbenz.da.screen.mobility.ui.binding.nextButton
import io.mercedesbenz.da.screen.mobility.usecase.LoadMobilityOptionsUseCase
import io.mercedesbenz.da.screen.mobility.usecase.SelectAddressUseCase
import io.mercedesbenz.da.screen.mobility.usecase.SubmitMobilityOptionUseCase
import io.mercedesbenz.da.screen.mobility.usecase.ToggleMobilityOptionUseCase
import io.mercedesbenz.da.screen.mobility.usecase.UpdateAdditionalAddressUseCase
import javax.inject.Inject

class MobilityOptionsFragment :
    DigitalAssistantFragment(R.layout.fragment_mobility_options),
    AddressDialogListener,
    MobilityOptionSelectionReceiver {

    @Inject
    lateinit var coordinator: BookingFlowCoordinator

    @Inject
    lateinit var loadMobilityOptionsUseCase: LoadMobilityOptionsUseCase

    @Inject
    lateinit var submitMobilityOptionUseCase: SubmitMobilityOptionUseCase

    @Inject
    lateinit var updateAdditionalAddressUseCase: UpdateAdditionalAddressUseCase

    @Inject
    lateinit var toggleMobilityOptionUseCase: ToggleMobilityOptionUseCase

    @Inject
    lateinit var selectAddressUseCase: SelectAddressUseCase

    @Inject
    lateinit var stateStore: StateStore<MobilityOptionsState>

    /**
     * The binding is built from the fragment's root view, so it is only usable from onViewCreated
     * onward.
     */
    private val binding: FragmentMobilityOptionsBinding by viewBinding { view ->
        FragmentMobilityOptionsBinding.bind(view)
    }

    /**
     * Set in setupMobilityOptionList. render reads it, so a render before onViewCreated would
     * throw on the uninitialized lateinit.
     */
    private lateinit var adapter: MobilityOptionsAdapter

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs right after attach, so the lateinit fields are filled before
        // onViewCreated and onStart use them.
        setupDependencyInjection()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setToolbarTitle(R.string.booking__mobility_option__screen_title)
        configureNextButton()
        // Retry from the list's error state repeats the same load that onStart runs.
        binding.lceMobilityOptionList.onRetryClickListener = {
            loadMobilityOptions()
        }
        setupMobilityOptionList()
    }

    private fun setupMobilityOptionList() {
        // Method references route the list's click events back into this fragment's handlers.
        adapter = MobilityOptionsAdapter(
                ::handleItemClick,
                ::handleDetailsClick,
                ::handleAddressClick,
                ::handleUpdateAddressClick
        )
        binding.bindRecyclerView(adapter)
    }

    private fun handleDetailsClick(item: MobilityOptionItem) {
        // The current selection flag goes along, so the details screen gets whether the option is
        // already chosen.
        coordinator.showMobilityOptionDetails(item.mobilityOption, item.isSelected)
    }

    private fun handleItemClick(item: MobilityOption) {
        // The toggle goes through the state store, and the new state comes back to render, which
        // redraws the list and the button.
        stateStore.runUseCase(toggleMobilityOptionUseCase, item, ::render)
    }

    private fun handleAddressClick(address: Address) {
        stateStore.runUseCase(selectAddressUseCase, address, ::render)
    }

    private fun handleUpdateAddressClick(address: Address?) {
        // A null address is passed to the dialog as is. onAddressSaved is the
        // AddressDialogListener callback this fragment provides.
        AddressDialogFragment.newInstance(address).show(childFragmentManager, "ADDRESS_DIALOG")
    }

    private fun configureNextButton() {
        // Starts enabled with the skip label, so the user can move on without choosing. Later,
        // render passes isSelectionValid and isEmptyState to bindButton.
        binding.nextButton.apply {
            isEnabled = true
            setText(R.string.common__skip)
            setOnClickListener { showNextScreen() }
        }
    }

    private fun showNextScreen() {
        // No render callback here: once the submit use case completes, the coordinator moves the
        // flow on.
        stateStore.runUseCase(submitMobilityOptionUseCase) {
            coordinator.mobilityOptionSubmitted()
        }
    }

    override fun onStart() {
        super.onStart()

        // Runs on every start, so returning to this screen reloads the options.
        loadMobilityOptions()
    }

    private fun loadMobilityOptions() {
        stateStore.runUseCase(loadMobilityOptionsUseCase, ::render)
    }

    private fun render(mobilityOptionsState: MobilityOptionsState, oldState: MobilityOptionsState?) {
        // The selected id is passed with the options and the adapter, so the list can reflect the
        // current choice.
        binding.bind(
                mobilityOptionsState.mobilityOptions,
                adapter,
                mobilityOptionsState.selectedMobilityOptionId
        )
        binding.bindButton(
                mobilityOptionsState.isSelectionValid,
                mobilityOptionsState.isEmptyState
        )
    }

    override fun onAddressSaved(address: Address) {
        stateStore.runUseCase(updateAdditionalAddressUseCase, address, ::render)
    }

    override fun addOrRemoveMobilityOption(mobilityOption: MobilityOption) {
        // Uses the same toggle use case as a list click, so a toggle from either path updates the
        // same state.
        stateStore.runUseCase(toggleMobilityOptionUseCase, mobilityOption, ::render)
    }
}
