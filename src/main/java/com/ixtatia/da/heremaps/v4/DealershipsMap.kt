package com.ixtatia.da.heremaps.v4

import io.mercedesbenz.da.domain.dealership.Dealership

/**
 * Provides dealer map markers functionality.
 */
interface DealershipsMap {

    /**
     * Add included [dealerships] markers to the map.
     */
    fun addDealershipMarkers(dealerships: List<Dealership>)

    /**
     * Remove [dealership] marker from the map.
     */
    fun removeDealershipMarker(dealership: Dealership)

    /**
     * Set [OnMapMovementListener] listener for the map.
     */
    fun setOnMapMovementListener(listener: OnMapMovementListener?)

    /**
     * Remove [OnMapMovementListener] listener from the map.
     */
    fun removeOnMapMovementListener()

    /**
     * Set [OnDealershipMarkerClickListener] listener for every dealership marker.
     */
    fun setOnDealershipMarkerClickListener(listener: OnDealershipMarkerClickListener?)

    /**
     * Remove [OnDealershipMarkerClickListener] listener for all markers.
     */
    fun removeOnDealershipMarkerClickListener()
}
