/*
 * Shared base screen that shows dealerships in a list and as markers on a HERE map, driven by one
 * injected StateStore of DealershipsState. Each user action runs a use case through stateStore,
 * and the results come back to render with the new and previous states. render always rebinds the
 * list, but it redraws the popups and the map only when the state changed. The map appears
 * asynchronously: until onMapReady stores it, every map action does nothing. Location permission
 * and settings flows leave the screen and report back through request codes, which feed more use
 * cases. Subclasses provide openSearch and may override the click hooks and render.
 */
package io.mercedesbenz.da.screen.dealership.ui

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import com.ixtatia.da.heremaps.CameraMoveReason
import com.ixtatia.da.heremaps.HereMapsFriendlyFragment
import com.ixtatia.da.heremaps.addMarker
import com.ixtatia.da.heremaps.animateCamera
import com.ixtatia.da.heremaps.initialize
import com.ixtatia.da.heremaps.toGeoCoordinate
import com.ixtatia.da.heremaps.toLatLongCoordinate
import com.ixtatia.da.heremaps.toRectangularRegion
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.here.android.mpa.common.Image
import com.here.android.mpa.common.PositioningManager
import com.here.android.mpa.mapping.Map
import com.here.android.mpa.mapping.MapGesture
import com.here.android.mpa.mapping.MapMarker
import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment
import io.mercedesbenz.da.common.fragment.findFragmentById
import io.mercedesbenz.da.common.fragment.requestPermission
import io.mercedesbenz.da.common.location.LocationAvailable
import io.mercedesbenz.da.common.location.LocationNotAvailable
import io.mercedesbenz.da.common.mvi.StateStore
import io.mercedesbenz.da.common.view.binding.viewBinding
import io.mercedesbenz.da.common.view.setDebouncedOnClickListener
import io.mercedesbenz.da.domain.app.AppBuildConfig
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.dealership.MapCameraFocus
import io.mercedesbenz.da.screen.dealership.R
import io.mercedesbenz.da.screen.dealership.databinding.FragmentDealershipListBinding
import io.mercedesbenz.da.screen.dealership.state.DealershipsState
import io.mercedesbenz.da.screen.dealership.state.LocationInfoPopup
import io.mercedesbenz.da.screen.dealership.state.RequiredMapUpdate
import io.mercedesbenz.da.screen.dealership.ui.binding.bindDealerships
import io.mercedesbenz.da.screen.dealership.ui.binding.bindRecyclerView
import io.mercedesbenz.da.screen.dealership.ui.binding.nextButtonRoot
import io.mercedesbenz.da.screen.dealership.usecase.LoadDealershipsForRegionUseCase
import io.mercedesbenz.da.screen.dealership.usecase.LoadDealershipsOnStartupUseCase
import io.mercedesbenz.da.screen.dealership.usecase.LoadUserPreferencesUseCase
import io.mercedesbenz.da.screen.dealership.usecase.MapZoomInUseCase
import io.mercedesbenz.da.screen.dealership.usecase.SelectDealershipUseCase
import io.mercedesbenz.da.screen.dealership.usecase.UserMapInteractionUseCase
import io.mercedesbenz.da.screen.dealership.usecase.UserPressedLocateMeUseCase
import io.mercedesbenz.da.screen.dealership.usecase.UserSubmittedPermissionDialogUseCase
import io.mercedesbenz.da.screen.dealership.usecase.UserVisitedAppSettingsUseCase
import io.mercedesbenz.da.screen.dealership.usecase.UserVisitedLocationSettingsUseCase
import javax.inject.Inject

// request codes for the location permission and settings screens
private const val LOCATION_PERMISSION_CODE = 66
private const val SHOW_APP_SETTINGS_CODE = 4096
private const val SHOW_LOCATION_SETTINGS_CODE = 4097

/**
 * Subclasses must implement openSearch and inject this class's fields before onViewCreated.
 */
abstract class CommonDealershipListFragment : DigitalAssistantFragment(R.layout.fragment_dealership_list) {

    /**
     * The single state holder for the screen. Every use case below runs against it, and most pass
     * render as the callback that receives the new and old states.
     */
    @Inject
    lateinit var stateStore: StateStore<DealershipsState>

    @Inject
    lateinit var loadDealershipsOnStartupUseCase: LoadDealershipsOnStartupUseCase

    @Inject
    lateinit var loadDealershipsForRegionUseCase: LoadDealershipsForRegionUseCase

    @Inject
    lateinit var loadUserPreferencesUseCase: LoadUserPreferencesUseCase

    @Inject
    lateinit var selectDealershipUseCase: SelectDealershipUseCase

    @Inject
    lateinit var userPressedLocateMeUseCase: UserPressedLocateMeUseCase

    @Inject
    lateinit var mapZoomInUseCase: MapZoomInUseCase

    @Inject
    lateinit var userMapInteractionUseCase: UserMapInteractionUseCase

    @Inject
    lateinit var userSubmittedPermissionDialogUseCase: UserSubmittedPermissionDialogUseCase

    @Inject
    lateinit var userVisitedAppSettings: UserVisitedAppSettingsUseCase

    @Inject
    lateinit var userVisitedLocationSettings: UserVisitedLocationSettingsUseCase

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    val binding: FragmentDealershipListBinding by viewBinding { FragmentDealershipListBinding.bind(it) }

    /**
     * Assigned in onStart; onDestroyView and the zoom button listeners read it, so it must be set
     * by then.
     */
    private lateinit var mapFragment: HereMapsFriendlyFragment
    private lateinit var dealershipAdapter: DealershipAdapter
    /**
     * Null until onMapReady; the map actions use map?.let, so taps made before the map is ready
     * are dropped.
     */
    private var map: Map? = null
    /**
     * Links each marker on the map to its dealership. It resolves marker taps and lists the
     * markers to remove when the dealership content changes; as a LinkedHashMap it keeps insertion
     * order.
     */
    private val dealershipMarkers: MutableMap<MapMarker, Dealership> = LinkedHashMap()

    /**
     * The adapter is created before the startup load, because render binds the list through
     * dealershipAdapter.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setToolbarTitle(R.string.dealership_selection__screen_title)
        setupDealershipList()
        setupSearch()
        loadDealershipsOnStartup()
    }

    /**
     * The map fragment and map buttons are set up again on every start, and onMapReady is passed
     * as the readiness callback.
     */
    override fun onStart() {
        super.onStart()
        setupHereMapsFragment()
        setupMapUiControls()
    }

    /**
     * Positioning is stopped only if the map became ready, and both listener sets are removed
     * before the view is torn down.
     */
    override fun onDestroyView() {
        map?.let { stopPositioningService(it) }

        with(mapFragment) {
            removeOnCameraChangeListeners()
            removeOnMarkerClickListeners()
        }

        super.onDestroyView()
    }

    protected abstract fun openSearch()

    private fun setupSearch() {
        binding.searchBar.searchView.apply {
            // Either gaining focus or a click hands control to the subclass, so the search view is
            // not used for typing here.
            setOnQueryTextFocusChangeListener { _, hasFocus -> if (hasFocus) openSearch() }
            setOnClickListener { openSearch() }
        }
    }

    private fun setupDealershipList() {
        dealershipAdapter = DealershipAdapter(::onItemClick)
        binding.bindRecyclerView(dealershipAdapter)
    }

    private fun setupHereMapsFragment() {
        // requireNotNull throws if the layout has no child fragment with this id, and the cast
        // throws if it is a different type.
        mapFragment = requireNotNull(childFragmentManager.findFragmentById(R.id.mapFragmentView)) as HereMapsFriendlyFragment
        mapFragment.initialize(appBuildConfig.region, ::onMapReady)
    }

    private fun setupMapUiControls() {
        with(binding) {
            btnSearchHere.setOnClickListener { searchCurrentArea() }

            btnZoomIn.setOnClickListener { zoomInMap() }

            locateMeMapButton.setOnClickListener { onLocateMeClicked() }

            // The zoom buttons act on the map fragment directly, without a use case or a state
            // change, and are debounced.
            mapBtnIncreaseZoom.setDebouncedOnClickListener { mapFragment.userInitiatedZoomIn() }
            mapBtnReduceZoom.setDebouncedOnClickListener { mapFragment.userInitiatedZoomOut() }
        }
    }

    protected fun setNextButtonVisibility(visibility: Int) {
        binding.nextButtonRoot.visibility = visibility
    }

    /**
     * Two use cases run one after the other, each with its own render. This method is also the
     * retry action passed to bindDealerships.
     */
    private fun loadDealershipsOnStartup() {
        stateStore.runUseCase(loadDealershipsOnStartupUseCase, ::render)
        stateStore.runUseCase(loadUserPreferencesUseCase, ::render)
    }

    /**
     * Tapping a list row and tapping a map marker run the same select use case; subclasses can
     * override either one separately.
     */
    protected open fun onItemClick(item: Dealership) {
        stateStore.runUseCase(selectDealershipUseCase, item, ::render)
    }

    protected open fun onMarkerClick(item: Dealership) {
        stateStore.runUseCase(selectDealershipUseCase, item, ::render)
    }

    private fun onLocateMeClicked() {
        stateStore.runUseCase(userPressedLocateMeUseCase, getTrackedScreenName(), ::render)
    }

    /**
     * The list is rebound even when the state is unchanged. The popup and map are redrawn only
     * when it changed, so on a first call with a null oldState everything is drawn.
     */
    protected open fun render(state: DealershipsState, oldState: DealershipsState?) {
        renderDealershipList(state)

        if (state == oldState) return

        renderLocationInfoPopup(state.locationInfoPopup)
        map?.let { render(it, state, oldState) }
    }

    private fun renderDealershipList(fromState: DealershipsState) {
        binding.bindDealerships(fromState, dealershipAdapter, ::loadDealershipsOnStartup)
    }

    /**
     * Each popup value maps to one dialog or snackbar, and NONE shows nothing.
     */
    private fun renderLocationInfoPopup(locationInfoPopup: LocationInfoPopup) = when (locationInfoPopup) {
        LocationInfoPopup.PERMISSION_DIALOG -> showLocationPermissionInfoDialog()
        LocationInfoPopup.PERMISSION_HINT -> showLocationPermissionSnackbar()
        LocationInfoPopup.ENABLE_HINT -> showLocationDisabledSnackbar()
        LocationInfoPopup.NONE -> Unit
    }

    /**
     * Only camera moves caused by user interaction reach the interaction use case, so the render's
     * own animateCamera calls do not feed back into the state.
     */
    private fun onMapReady(map: Map) {
        this.map = map

        setupGestures(mapFragment.mapGesture)

        mapFragment.addOnMarkerClickListener(::onMapMarkerClicked)
        mapFragment.addOnCameraChangeListener { moveReason ->
            if (moveReason == CameraMoveReason.USER_INTERACTION) {
                onUserInteractedWithMap()
            }
        }

        // Shows the device position indicator on the map.
        with(mapFragment.positionIndicator) {
            setVisible(true)
        }

        // Renders with no previous state, so that the first render on a fresh map
        // applies the current markers, camera focus and buttons.
        render(map, stateStore.state(), null)
    }

    private fun setupGestures(mapGesture: MapGesture) = with(mapGesture) {
        setTiltEnabled(false)
        setRotateEnabled(false)
    }

    protected open fun onInfoWindowClick(item: Dealership) {}

    /**
     * Taps on markers that are not in dealershipMarkers are ignored.
     */
    private fun onMapMarkerClicked(marker: MapMarker) {
        val dealership = dealershipMarkers[marker] ?: return
        onMarkerClick(dealership)
    }

    /**
     * Sends the current map centre to the zoom-in use case.
     */
    private fun zoomInMap() = map?.let {
        val latLongCoordinate = it.center.toLatLongCoordinate()
        stateStore.runUseCase(mapZoomInUseCase, latLongCoordinate, ::render)
    }

    /**
     * The map's visible bounding box, converted to a rectangular region, becomes the search area.
     */
    private fun searchCurrentArea() = map?.let {
        val rectangularRegion = it.boundingBox.toRectangularRegion()
        stateStore.runUseCase(loadDealershipsForRegionUseCase, rectangularRegion, ::render)
    }

    /**
     * Sends the visible region after a user pan or zoom so the use case can update the state.
     */
    private fun onUserInteractedWithMap() = map?.let {
        val rectangularRegion = it.boundingBox.toRectangularRegion()
        stateStore.runUseCase(userMapInteractionUseCase, rectangularRegion, ::render)
    }

    /**
     * Starts the shared PositioningManager using GPS and network location.
     */
    private fun startPositioningService(hereMap: Map): Boolean {
        return PositioningManager.getInstance().start(PositioningManager.LocationMethod.GPS_NETWORK)
    }

    private fun stopPositioningService(hereMap: Map) {
        PositioningManager.getInstance().stop()
    }

    /**
     * The location state decides whether positioning runs, and any other location value leaves it
     * as it is. The camera moves without animation when there was no earlier focus and with a BOW
     * animation otherwise. For example, the first render after onMapReady (oldState null) with
     * FocusOnItem jumps straight to the item, and a later change to FocusOnRectRegion animates. If
     * the new state is NoFocus, the camera is not moved.
     */
    private fun render(hereMap: Map, state: DealershipsState, oldState: DealershipsState?) {
        when (state.location) {
            is LocationNotAvailable -> stopPositioningService(hereMap)
            is LocationAvailable -> startPositioningService(hereMap)
            else -> Unit
        }

        if (state.items != oldState?.items || state.selected != oldState?.selected) {
            updateMarkers(hereMap, state, oldState)
        }

        if (state.mapCameraFocus != oldState?.mapCameraFocus) {
            val animation = if (oldState?.mapCameraFocus == null || oldState.mapCameraFocus == MapCameraFocus.NoFocus) {
                Map.Animation.NONE
            } else {
                Map.Animation.BOW
            }

            when (val mapCameraFocus = state.mapCameraFocus) {
                is MapCameraFocus.FocusOnItem -> hereMap.animateCamera(mapCameraFocus.focusRegion, animation)
                is MapCameraFocus.FocusOnUserLocation -> hereMap.animateCamera(mapCameraFocus.focusRegion, animation)
                is MapCameraFocus.FocusOnRectRegion -> hereMap.animateCamera(mapCameraFocus.region, animation)
                else -> Unit
            }
        }

        // At most one of the zoom-in and search-here buttons is visible; any other
        // requiredMapUpdate value hides both.
        with(binding) {
            btnZoomIn.visibility =
                if (state.requiredMapUpdate == RequiredMapUpdate.ZOOM_IN) View.VISIBLE else View.GONE
            btnSearchHere.visibility =
                if (state.requiredMapUpdate == RequiredMapUpdate.SEARCH_HERE) View.VISIBLE else View.GONE
        }
    }

    /**
     * This is reached when items or the selection changed, but a change to the selection alone
     * leaves the markers as they are.
     */
    private fun updateMarkers(hereMap: Map, state: DealershipsState, oldState: DealershipsState?) {
        if (state == oldState) return

        val isDifferentDealerships = state.items.content != oldState?.items?.content

        // Existing markers are replaced and the lookup rebuilt only when the dealership content
        // itself changed.
        if (isDifferentDealerships) {
            dealershipMarkers.forEach { (marker, _) -> map?.removeMapObject(marker) }
            dealershipMarkers.clear()
            addDealershipMarkers(hereMap, state)
        }
    }

    private fun addDealershipMarkers(hereMap: Map, state: DealershipsState) {
        state.items.content?.forEach { addDealershipMarker(hereMap, it) }
    }

    private fun addDealershipMarker(hereMap: Map, dealership: Dealership) {
        // A dealership with no coordinates, or whose coordinates do not convert, gets no marker,
        // so it cannot be tapped on the map.
        val coordinates = dealership.coordinates ?: return
        val geoCoordinate = coordinates.toGeoCoordinate() ?: return

        MapMarker(geoCoordinate).run {
            title = dealership.name

            icon = Image().apply {
                // checkNotNull throws if the pin drawable cannot be loaded, and a new bitmap is
                // made for each marker.
                val bitmap = checkNotNull(
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_pin)
                ).toBitmap()

                setBitmap(bitmap)
            }

            hereMap.addMarker(this)
            dealershipMarkers[this] = dealership
        }
    }

    /**
     * resultCode and data are not read: coming back from either settings screen runs its use case
     * whatever the outcome.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            APP_SETTINGS_REQUEST_CODE -> onUserVisitedAppSettings()
            LOCATION_SETTINGS_REQUEST_CODE -> onUserVisitedLocationSettings()
        }
    }

    /**
     * grantResults are not inspected here; the result is routed only by request code.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        when (requestCode) {
            LOCATION_PERMISSION_REQUEST_CODE -> onUserSubmittedPermissionDialog()
        }
    }

    private fun onUserSubmittedPermissionDialog() {
        stateStore.runUseCase(userSubmittedPermissionDialogUseCase, ::render)
    }

    private fun onUserVisitedAppSettings() {
        stateStore.runUseCase(userVisitedAppSettings, ::render)
    }

    private fun onUserVisitedLocationSettings() {
        stateStore.runUseCase(userVisitedLocationSettings, ::render)
    }

    private fun showLocationPermissionSnackbar() {
        Snackbar.make(binding.root, R.string.dealership_locator__location_required__message, Snackbar.LENGTH_LONG)
            .setAction(R.string.dealership_locator__settings__action) { openAppSettings() }
            .show()
    }

    private fun showLocationDisabledSnackbar() {
        Snackbar.make(binding.root, R.string.dealership_locator__location_disabled__message, Snackbar.LENGTH_LONG)
            .setAction(R.string.dealership_locator__settings__action) { openLocationSettings() }
            .show()
    }

    private fun openAppSettings() {
        // Builds a package: URI so the system opens this app's own details settings screen.
        val packageName = context?.packageName
        val intent = Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.parse("package:$packageName")
        )
        startActivityForResult(intent, APP_SETTINGS_REQUEST_CODE)
    }

    private fun openLocationSettings() {
        startActivityForResult(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), LOCATION_SETTINGS_REQUEST_CODE)
    }

    /**
     * Only the positive button leads to the permission request; cancelling just closes the dialog
     * and runs no use case.
     */
    private fun showLocationPermissionInfoDialog() {
        MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialog)
            .setMessage(R.string.dealership_locator__location_permission__subtitle)
            .setPositiveButton(R.string.dealership_locator__location_permission__proceed__action) { _, _ ->
                requestLocationPermission()
            }
            .setNegativeButton(R.string.common__cancel) { _, _ -> }
            .create()
            .show()
    }

    /**
     * The request code has to be LOCATION_PERMISSION_REQUEST_CODE, or
     * onRequestPermissionsResult will not route the result.
     */
    private fun requestLocationPermission() = requestPermission(ACCESS_FINE_LOCATION, LOCATION_PERMISSION_REQUEST_CODE)

    /**
     * The codes must stay distinct, because onActivityResult and onRequestPermissionsResult route
     * only by these values. APP_SETTINGS_REQUEST_CODE is 4096, so LOCATION_SETTINGS_REQUEST_CODE
     * works out to 4097.
     */
    private companion object {
        // Request codes for the location permission dialog and the system settings screens
        const val LOCATION_PERMISSION_REQUEST_CODE = 66
        const val APP_SETTINGS_REQUEST_CODE = 4096
        const val LOCATION_SETTINGS_REQUEST_CODE = APP_SETTINGS_REQUEST_CODE + 1
    }
}
