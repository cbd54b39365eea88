/*
 * Shows the selected car's warning lamps in a two-column staggered grid, and reloads them on every
 * start and whenever the selected car changes. Loading and selecting both go through the state
 * store's runUseCase, which hands states to render. Tapping a lamp runs the selection use case,
 * and on success it notifies the app coordinator.
 */
package io.mercedesbenz.da.feature.warninglamp.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment
import io.mercedesbenz.da.common.image.ImageLoader
import io.mercedesbenz.da.common.mvi.StateStore
import io.mercedesbenz.da.common.navigation.AppCoordinator
import io.mercedesbenz.da.common.view.binding.viewBinding
import io.mercedesbenz.da.domain.car.Car
import io.mercedesbenz.da.domain.warninglamp.WarningLamp
import io.mercedesbenz.da.feature.warninglamp.R
import io.mercedesbenz.da.feature.warninglamp.databinding.FragmentWarninglampOverviewBinding
import io.mercedesbenz.da.feature.warninglamp.di.setupDependencyInjection
import io.mercedesbenz.da.feature.warninglamp.state.WarningLampOverviewState
import io.mercedesbenz.da.feature.warninglamp.usecase.LoadWarningLampsUseCase
import io.mercedesbenz.da.feature.warninglamp.usecase.SelectWarningLampUseCase
import io.mercedesbenz.da.sdk.car.CarSelectionEventProducer
import javax.inject.Inject

class WarningLampOverviewFragment : DigitalAssistantFragment(R.layout.fragment_warninglamp_overview) {

    @Inject
    lateinit var coordinator: AppCoordinator

    @Inject
    lateinit var carSelectionEventProducer: CarSelectionEventProducer

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var loadWarningLampsUseCase: LoadWarningLampsUseCase

    @Inject
    lateinit var selectWarningLampUseCase: SelectWarningLampUseCase

    @Inject
    lateinit var stateStore: StateStore<WarningLampOverviewState>

    private val binding by viewBinding(FragmentWarninglampOverviewBinding::bind)
    /**
     * This is created in onViewCreated because it needs the injected image loader and the click
     * handler.
     */
    private lateinit var warningLampAdapter: WarningLampAdapter

    // Kept as a single instance so the same listener can be removed again in onStop
    private val carSelectionEventListener: (Car) -> Unit = { onSelectedCarChanged() }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here so the lateinit fields are set before onViewCreated and onStart read
        // them.
        setupDependencyInjection()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        warningLampAdapter = WarningLampAdapter(imageLoader, ::handleLampClick)
        binding.lceWarningLampList.onRetryClickListener = { loadWarningLamps() }

        setupRecyclerView()
        // This draws the store's current state right away, without waiting for the load that
        // onStart begins.
        render(stateStore.state())
    }

    private fun setupRecyclerView() {
        binding.warningLampRecyclerView.run {
            adapter = warningLampAdapter
            layoutManager = StaggeredGridLayoutManager(NUMBER_OF_COLUMNS, RecyclerView.VERTICAL)
            addItemDecoration(WarningLampItemDecorator())
        }
    }

    override fun onStart() {
        super.onStart()
        // The listener is registered only between onStart and onStop, so car changes while the
        // fragment is stopped trigger no reload. The load on the next line covers those changes
        // when the fragment returns.
        carSelectionEventProducer.addListener(carSelectionEventListener)
        loadWarningLamps()
    }

    override fun onStop() {
        super.onStop()
        carSelectionEventProducer.removeListener(carSelectionEventListener)
    }

    private fun onSelectedCarChanged() {
        loadWarningLamps()
    }

    private fun loadWarningLamps() = stateStore.runUseCase(
        useCase = loadWarningLampsUseCase,
        render = ::render
    )

    private fun render(
        newState: WarningLampOverviewState,
        previousState: WarningLampOverviewState? = null
    ) {
        // Only the topics of the loaded lamps value reach the adapter, through the callback given
        // to the list container.
        binding.lceWarningLampList.setData(newState.lamps) { warningLampAdapter.setData(it.topics) }
    }

    /**
     * The coordinator is notified only when the selection use case succeeds, so a failed selection
     * causes no navigation.
     */
    private fun handleLampClick(lamp: WarningLamp) = stateStore.runUseCase(
        useCase = selectWarningLampUseCase,
        params = lamp,
        onSuccess = { coordinator.warningLampSelected() }
    )
}
