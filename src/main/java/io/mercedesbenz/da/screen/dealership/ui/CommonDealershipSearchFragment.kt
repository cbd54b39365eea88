/*
 * Base fragment for a dealership search screen that sends user actions through injected use cases
 * on a shared StateStore and redraws the list from each resulting state. onViewCreated loads user
 * preferences and location and builds the results list. The search view is bound in onStart and
 * unbound in onStop, and onResume repeats the search for any non-blank query still in the field.
 * Every runUseCase call passes render as its callback, so subclasses that override render or
 * onDealershipClicked see each state change and can toggle the next button.
 */
package io.mercedesbenz.da.screen.dealership.ui

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.transition.AutoTransition
import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment
import io.mercedesbenz.da.common.mvi.StateStore
import io.mercedesbenz.da.common.view.binding.viewBinding
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.screen.dealership.R
import io.mercedesbenz.da.screen.dealership.databinding.FragmentDealershipSearchBinding
import io.mercedesbenz.da.screen.dealership.state.SearchDealershipsState
import io.mercedesbenz.da.screen.dealership.ui.binding.bindDealershipList
import io.mercedesbenz.da.screen.dealership.ui.binding.bindRecyclerView
import io.mercedesbenz.da.screen.dealership.ui.binding.bindSearchView
import io.mercedesbenz.da.screen.dealership.ui.binding.nextButtonRoot
import io.mercedesbenz.da.screen.dealership.ui.binding.unbindSearchView
import io.mercedesbenz.da.screen.dealership.usecase.GetUserLocationUseCase
import io.mercedesbenz.da.screen.dealership.usecase.SearchDealershipUseCase
import io.mercedesbenz.da.screen.dealership.usecase.SearchLoadUserPreferencesUseCase
import io.mercedesbenz.da.screen.dealership.usecase.SearchParameters
import io.mercedesbenz.da.screen.dealership.usecase.SearchSelectDealershipUseCase
import javax.inject.Inject

abstract class CommonDealershipSearchFragment : DigitalAssistantFragment(R.layout.fragment_dealership_search) {

    @Inject
    lateinit var getUserLocationUseCase: GetUserLocationUseCase

    @Inject
    lateinit var loadUserPreferencesUseCase: SearchLoadUserPreferencesUseCase

    @Inject
    lateinit var searchDealershipsUseCase: SearchDealershipUseCase

    @Inject
    lateinit var selectDealershipUseCase: SearchSelectDealershipUseCase

    @Inject
    lateinit var stateStore: StateStore<SearchDealershipsState>

    private val bindingDelegate = viewBinding { FragmentDealershipSearchBinding.bind(it) }
    protected val binding by bindingDelegate

    /**
     * Created in setupSearchResultsList during onViewCreated and reused by render, which hands it
     * to bindDealershipList on each state.
     */
    private lateinit var dealershipAdapter: DealershipAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the shared-element enter transition is already in place when the
        // fragment appears.
        sharedElementEnterTransition = AutoTransition()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        stateStore.runUseCase(loadUserPreferencesUseCase, ::render)
        stateStore.runUseCase(getUserLocationUseCase, ::render)
        setupSearchResultsList()
    }

    override fun onStart() {
        super.onStart()
        // Binding here and unbinding in onStop keeps the query listener attached only while the
        // fragment is started.
        setupSearchView()
    }

    override fun onResume() {
        super.onResume()
        // A query left in the field is searched again on resume, so the results match it; a blank
        // query such as "  " starts no search.
        binding.searchBar.searchView.query?.takeIf { it.isNotBlank() }?.let {
            searchForQuery(it.toString())
        }
    }

    override fun onStop() {
        super.onStop()
        binding.unbindSearchView()
    }

    private fun setupSearchView() {
        binding.bindSearchView {
            searchForQuery(it)
        }
    }

    private fun searchForQuery(query: String) {
        val parameters = SearchParameters(
            query = query,
            carId = null
        )
        stateStore.runUseCase(searchDealershipsUseCase, parameters, ::render)
    }

    private fun setupSearchResultsList() {
        dealershipAdapter = DealershipAdapter(::onDealershipClicked)
        binding.bindRecyclerView(dealershipAdapter)
    }

    protected open fun onDealershipClicked(dealership: Dealership) {
        stateStore.runUseCase(selectDealershipUseCase, dealership, ::render)
    }

    /**
     * oldState is nullable and the base version ignores it; subclasses can compare it with state
     * to react only to changes.
     */
    protected open fun render(state: SearchDealershipsState, oldState: SearchDealershipsState?) {
        binding.bindDealershipList(state, dealershipAdapter)
    }

    /**
     * Expects a View visibility constant such as View.VISIBLE or View.GONE.
     */
    protected fun setNextButtonVisibility(visibility: Int) {
        binding.nextButtonRoot.visibility = visibility
    }
}
