/*
 * Shows the details of the selected warning lamp. Dependencies are injected in onAttach, the view
 * sets up a vertical list of variants, and each onStart runs the load use case through the state
 * store, whose render callback binds the lamp. The adapter is created with the fragment, so it
 * outlives each view and is attached again every time the view is created.
 */
package io.mercedesbenz.da.feature.warninglamp.ui

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment
import io.mercedesbenz.da.common.image.ImageLoader
import io.mercedesbenz.da.common.mvi.StateStore
import io.mercedesbenz.da.common.view.binding.viewBinding
import io.mercedesbenz.da.feature.warninglamp.R
import io.mercedesbenz.da.feature.warninglamp.databinding.FragmentWarninglampDetailBinding
import io.mercedesbenz.da.feature.warninglamp.di.setupDependencyInjection
import io.mercedesbenz.da.feature.warninglamp.state.WarningLampDetailState
import io.mercedesbenz.da.feature.warninglamp.ui.binding.bind
import io.mercedesbenz.da.feature.warninglamp.usecase.LoadSelectedWarningLampUseCase

import javax.inject.Inject

class WarningLampDetailFragment : DigitalAssistantFragment(R.layout.fragment_warninglamp_detail) {

    @Inject
    lateinit var imageLoader: ImageLoader
    @Inject
    lateinit var stateStore: StateStore<WarningLampDetailState>
    @Inject
    lateinit var loadSelectedWarningLampUseCase: LoadSelectedWarningLampUseCase

    private val binding: FragmentWarninglampDetailBinding by viewBinding(FragmentWarninglampDetailBinding::bind)

    private val warningLampDetailAdapter = WarningLampDetailAdapter()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This must run before onViewCreated and onStart, which read the lateinit fields; a field
        // left unset throws on first access.
        setupDependencyInjection(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setToolbarTitle("")
        showBackButton()
        setupRecyclerView()
    }

    private fun setupRecyclerView() = with(binding.warningLampVariantsRecyclerView) {
        adapter = warningLampDetailAdapter
        layoutManager = LinearLayoutManager(context)
    }

    override fun onStart() {
        super.onStart()
        // Because it runs in onStart, the use case runs again every time the fragment returns to
        // the foreground.
        stateStore.runUseCase(loadSelectedWarningLampUseCase, renderBlock = { newState, oldState ->
            render(newState, oldState)
        })
    }

    private fun render(newState: WarningLampDetailState, oldState: WarningLampDetailState) {
        // oldState is not compared, so every new state rebinds the whole view.
        binding.bind(newState.lamp, imageLoader, warningLampDetailAdapter)
    }
}
