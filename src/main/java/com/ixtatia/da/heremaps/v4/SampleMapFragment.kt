/*
 * Shows dealerships as pin markers on a HERE map fragment and reports marker taps and map
 * movements to optional listeners. Each dealership's marker is kept in a lookup map, so a tapped
 * marker can be traced back to its dealership. Listening starts only once the map reports it is
 * ready. Both listeners are read when each event arrives, so they can be set, replaced or cleared
 * at any time.
 */
package com.ixtatia.da.heremaps.v4

import androidx.lifecycle.lifecycleScope
import com.ixtatia.da.heremaps.R
import com.ixtatia.mbuikit.utils.extensions.toast
import io.mercedesbenz.da.common.util.kotlin.withNotNull
import io.mercedesbenz.da.domain.dealership.AddressComponents
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.dealership.DealershipAddress
import io.mercedesbenz.da.domain.dealership.DealershipId
import io.mercedesbenz.da.domain.dealership.PhoneNumber
import io.mercedesbenz.da.domain.dealership.WeeklyBusinessHours
import io.mercedesbenz.da.domain.geo.LatLonCoordinates
import kotlinx.coroutines.flow.collect

class SampleMapFragment : HereMapFragment(), DealershipsMap {

    private var dealershipMarkerClickListener: OnDealershipMarkerClickListener? = null

    private var mapMovementListener: OnMapMovementListener? = null

    /**
     * Keyed by dealership, relying on Dealership's equality. Adding always removes any existing
     * entry first, so each dealership has at most one marker.
     */
    private val dealershipMarkers: HashMap<Dealership, Marker> = hashMapOf()

    /**
     * Both collectors start here rather than at creation, because the map flows are only observed
     * once the map is ready.
     */
    override fun onMapReady() {
        observeMapMovement()
        observeDealershipMarkerClicks()
    }

    /**
     * Use this method to observe all map movements
     */
    private fun observeMapMovement() {
        // Collection is suspended while the fragment is below STARTED and is cancelled with the
        // lifecycle, so listeners are not called for a stopped fragment.
        lifecycleScope.launchWhenStarted {
            observeMapRegionChange()
                .collect { event: MapMovementEvent ->
                    mapMovementListener?.onMapMoved(event)
                }
        }
    }

    /**
     * Use this method to observe clicks on added markers
     */
    private fun observeDealershipMarkerClicks() {
        lifecycleScope.launchWhenStarted {
            observeMarkerTaps()
                .collect { marker: Marker ->
                    val dealership: Dealership = findDealershipWithMarker(marker) ?: return@collect
                    dealershipMarkerClickListener?.onDealershipMarkerClicked(dealership)
                }
        }
    }

    override fun setOnDealershipMarkerClickListener(listener: OnDealershipMarkerClickListener?) {
        dealershipMarkerClickListener = listener
    }

    override fun removeOnDealershipMarkerClickListener() {
        dealershipMarkerClickListener = null
    }

    override fun addDealershipMarkers(dealerships: List<Dealership>) {
        dealerships.forEach { dealership: Dealership -> addMarkerForDealership(dealership) }
    }

    override fun removeDealershipMarker(dealership: Dealership) {
        removeMarkerForDealership(dealership)
    }

    override fun setOnMapMovementListener(listener: OnMapMovementListener?) {
        mapMovementListener = listener
    }

    override fun removeOnMapMovementListener() {
        mapMovementListener = null
    }

    private fun addMarkerForDealership(dealership: Dealership) {
        // A dealership with null coordinates gets no marker, and because removal happens inside
        // this block, any marker it already had stays on the map.
        dealership.coordinates withNotNull { coordinates ->
            removeMarkerForDealership(dealership)
            val marker: Marker = createMapMarker(coordinates, requireContext(), R.drawable.ic_pin)
            // The marker is recorded before it is added to the map, so the lookup already holds it
            // when the map shows it.
            dealershipMarkers[dealership] = marker
            mapView.addMapMarker(marker)
        }
    }

    private fun removeMarkerForDealership(dealership: Dealership) {
        // Removing a dealership that has no marker does nothing.
        dealershipMarkers[dealership] withNotNull { marker ->
            mapView.removeMapMarker(marker)
            dealershipMarkers.remove(dealership)
        }
    }

    /**
     * Scans every entry, which is linear in the number of markers. Because each add creates a new
     * marker, a match normally has a single key, and the first one is returned.
     */
    private fun findDealershipWithMarker(marker: Marker): Dealership? {
        return dealershipMarkers
            .filterValues { m: Marker ->
                m == marker
            }
            .keys
            .firstOrNull()
    }

    @Suppress("UnusedPrivateMember")
    private fun mockData() {
        // Centres the map without animation, then adds three sample dealerships and listeners that
        // show a toast and recentre the map on a tapped dealership.
        moveTo(LatLonCoordinates(52.526764, 13.395847), zoomLevel = 12.0, animate = false)
        val dealership1: Dealership = createDealership("id1", "Alexanderplatz", 52.521892, 13.414004)
        val dealership2: Dealership = createDealership("id2", "MB.io", 52.511008, 13.404392)
        val dealership3: Dealership = createDealership("id2", "Berghain", 52.511172, 13.442975)
        addMarkerForDealership(dealership1)
        addMarkerForDealership(dealership2)
        addMarkerForDealership(dealership3)
        setOnDealershipMarkerClickListener(object : OnDealershipMarkerClickListener {
            override fun onDealershipMarkerClicked(dealershipClicked: Dealership) {
                toast("Tapped on marker ${dealershipClicked.name}")
                dealershipClicked.coordinates withNotNull { coordinates: LatLonCoordinates ->
                    moveTo(coordinates, animate = true)
                }
            }
        })
        setOnMapMovementListener(object : OnMapMovementListener {
            override fun onMapMoved(movementEvent: MapMovementEvent) {
                // Only user and app movements show a toast; any other event type is ignored.
                if (movementEvent is MapMovementEvent.UserMovement) {
                    toast("User moved map significantly")
                } else if (movementEvent is MapMovementEvent.AppMovement) {
                    toast("App moved map")
                }
            }
        })
    }

    /**
     * Builds a dealership in which only the id, name and coordinates vary. Its description and
     * address are fixed text, and its phone and business hours are set to UNKNOWN.
     */
    private fun createDealership(id: String, name: String, lat: Double, lon: Double): Dealership {
        return Dealership(
            DealershipId(id),
            name,
            "desc",
            DealershipAddress("something", AddressComponents("street, 12", "1234 city")),
            PhoneNumber.UNKNOWN,
            LatLonCoordinates(lat, lon),
            WeeklyBusinessHours.UNKNOWN
        )
    }
}
