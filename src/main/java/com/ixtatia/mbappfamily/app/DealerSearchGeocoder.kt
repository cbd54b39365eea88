package com.ixtatia.mbappfamily.app

import com.ixtatia.mbmobilesdk.network.task.FutureTask
import com.ixtatia.mbmobilesdk.service.merchants.domain.model.Radius
import com.ixtatia.mbmobilesdk.service.shared.domain.model.GeoCoordinates

/**
 * DealerSearchGeocoder retrieves the coordinates for a dealer search term.
 * It takes in the search term as a String parameter
 * and returns a [FutureTask] object containing the coordinates and/or any errors encountered.
 *
 * Radius for the search can be set up by overriding getRadius and manually setting user desired values.
 * By default DEFAULT_RADIUS = "50" and DEFAULT_RADIUS_UNIT = "km" are used.
 */
interface DealerSearchGeocoder {

    /**
     * returns the coordinates from the user input
     */
    fun coordinatesFromUserInput(userInput: String): FutureTask<GeoCoordinates, String>

    /**
     * returns the search radius for the input
     */
    fun getRadius(): Radius = Radius(DEFAULT_RADIUS, DEFAULT_RADIUS_UNIT)

    /**
     * Implementations that override getRadius can ignore these defaults.
     */
    companion object {
        // The radius value is a String, so with the unit below the default is "50" "km", meaning
        // 50 km.
        const val DEFAULT_RADIUS = "50"
        const val DEFAULT_RADIUS_UNIT = "km"
    }
}
