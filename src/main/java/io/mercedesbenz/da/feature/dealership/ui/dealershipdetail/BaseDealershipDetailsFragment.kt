/*
 * Shows one dealership's details and marks its location on a HERE map. On view creation the
 * fragment starts map initialization and a dealership load through the state store, and each state
 * update calls render. If there is a dealership id argument, that dealership is loaded; otherwise
 * the currently selected one is. The map arrives through an asynchronous callback, so both the
 * map-ready callback and state updates call render, and a marker is drawn only once a map and
 * coordinates both exist. The call and directions buttons first run a tracking use case, then hand
 * the dealership to the coordinator.
 */
package io.mercedesbenz.da.feature.dealership.ui.dealershipdetail

import android.os.Bundle
import android.view.View
import androidx.core.graphics.drawable.toBitmap
import androidx.core.view.isVisible
import com.ixtatia.da.heremaps.addMarker
import com.ixtatia.da.heremaps.initialize
import com.ixtatia.da.heremaps.removeMarker
import com.ixtatia.da.heremaps.toGeoCoordinate
import com.ixtatia.da.heremaps.HereMapsFriendlyFragment
import com.here.android.mpa.common.Image
import com.here.android.mpa.mapping.AndroidXMapFragment
import com.here.android.mpa.mapping.Map
import com.here.android.mpa.mapping.MapMarker
import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment
import io.mercedesbenz.da.common.fragment.findFragmentById
import io.mercedesbenz.da.common.fragment.fragmentArgument
import io.mercedesbenz.da.common.mvi.StateStore
import io.mercedesbenz.da.common.navigation.AppCoordinator
import io.mercedesbenz.da.common.util.context.drawables
import io.mercedesbenz.da.common.view.binding.viewBinding
import io.mercedesbenz.da.domain.app.AppBuildConfig
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.feature.dealership.R
import io.mercedesbenz.da.feature.dealership.databinding.FragmentDealershipDetailsBinding
import io.mercedesbenz.da.feature.dealership.state.DealershipDetailsState
import io.mercedesbenz.da.feature.dealership.ui.binding.bindDealershipDetails
import io.mercedesbenz.da.feature.dealership.usecase.LoadDealershipByIdUseCase
import io.mercedesbenz.da.feature.dealership.usecase.LoadSelectedDealershipUseCase
import io.mercedesbenz.da.feature.dealership.usecase.UserPressedCallUseCase
import io.mercedesbenz.da.feature.dealership.usecase.UserPressedNavigationUseCase
import javax.inject.Inject

abstract class BaseDealershipDetailsFragment : DigitalAssistantFragment(R.layout.fragment_dealership_details) {

    private val binding by viewBinding(FragmentDealershipDetailsBinding::bind)

    /**
     * When null, loadDealership runs the selected-dealership use case instead of a lookup by id.
     */
    protected var dealershipId: String? by fragmentArgument()

    @Inject
    lateinit var stateStore: StateStore<DealershipDetailsState>

    @Inject
    lateinit var coordinator: AppCoordinator

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    @Inject
    lateinit var loadSelectedDealershipUseCase: LoadSelectedDealershipUseCase

    @Inject
    lateinit var loadDealershipByIdUseCase: LoadDealershipByIdUseCase

    @Inject
    lateinit var userPressedCallUseCase: UserPressedCallUseCase

    @Inject
    lateinit var userPressedNavigationUseCase: UserPressedNavigationUseCase

    /**
     * Stays null until onMapReady runs; until then render fills in the details but skips the
     * marker.
     */
    internal var map: Map? = null
    /**
     * Remembers the last marker added so the next map render can remove it first, keeping a single
     * dealership pin on the map.
     */
    private var dealershipMarker: MapMarker? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setToolbarTitle(R.string.dealership_details__screen_title)
        setupHereMapsFragment()
        // The load does not wait for the map, so either the load or the map can finish first.
        loadDealership()
    }

    //region Map

    private fun setupHereMapsFragment() {
        // If the container holds no map fragment, initialize is never called and map stays null,
        // so the details show without a marker.
        val mapFragment =
            childFragmentManager.findFragmentById(R.id.mapFragmentContainer) as HereMapsFriendlyFragment?
        mapFragment?.let { (it as AndroidXMapFragment).initialize(appBuildConfig.region, ::onMapReady) }
    }

    private fun onMapReady(map: Map) {
        this.map = map
        // Replays the current state now that a map exists, so a dealership loaded before the map
        // was ready still gets its marker.
        render(stateStore.state(), stateStore.previousState())
    }

    //endregion

    //region Data

    private fun loadDealership() {
        val dealershipId = this.dealershipId
        if (dealershipId == null) {
            stateStore.runUseCase(loadSelectedDealershipUseCase, { len, prev -> render(len, prev) })
        } else {
            stateStore.runUseCase(loadDealershipByIdUseCase, dealershipId, { len, prev -> render(len, prev) })
        }
    }

    private fun render(
        newState: DealershipDetailsState,
        oldState: DealershipDetailsState?
    ) {

        // The block receives the dealership from the state and binds the text fields, the click
        // handlers and the map.
        binding.lceDealershipDetails.setData(newState.dealership) { dealership ->

            binding.bindDealershipDetails(
                dealership,
                callClickListener = ::handleDealershipCallClick,
                navigationClickListener = ::handleDealershipNavigationClick
            )

            with(binding.mapFragmentContainer) {
                val coordinates = dealership.coordinates
                // Hides the map area for a dealership without coordinates, so no empty map is
                // shown.
                this@with.isVisible = coordinates != null

                // Leaves only the setData block, skipping the marker step.
                if (coordinates == null) return@setData

                map?.let { render(it, dealership) }
            }
        }
    }

    /**
     * Runs the tracking use case before the coordinator starts the call.
     */
    internal fun handleDealershipCallClick(dealership: Dealership) {
        trackDealershipCallClick(dealership)
        coordinator.callDealership(dealership)
    }

    private fun trackDealershipCallClick(dealership: Dealership) {
        stateStore.runUseCase(userPressedCallUseCase, dealership)
    }

    internal fun handleDealershipNavigationClick(dealership: Dealership) {
        trackDealershipNavigationClick(dealership)
        coordinator.getDirectionsToDealership(dealership)
    }

    private fun trackDealershipNavigationClick(dealership: Dealership) {
        stateStore.runUseCase(userPressedNavigationUseCase, dealership)
    }

    private fun render(map: Map, dealership: Dealership) = with(map) {
        // Repeats the coordinate check because this overload takes any dealership; without
        // coordinates the map is left untouched.
        val coordinate = dealership.coordinates?.toGeoCoordinate() ?: return@with

        // Centers without animation, so the view jumps straight to the dealership.
        setCenter(coordinate, Map.Animation.NONE)
        // Removing the earlier marker first stops pins from building up when the state renders
        // again.
        dealershipMarker?.let { removeMarker(it) }

        val marker = MapMarker(coordinate)
        marker.setTitle(dealership.name)
        marker.setIcon(Image().also {
            // Turns the pin drawable into a bitmap for the marker icon.
            it.setBitmap(requireContext().drawables[R.drawable.ic_pin]?.toBitmap())
        })

        addMarker(marker)
        // Stored so the next render can remove this marker.
        dealershipMarker = marker
    }

    //endregion
}
