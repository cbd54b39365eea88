package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.position

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbprotokit.generated.VehicleEvents

/**
 * Every delegated property reads the shared attributes map again on each access. Values follow
 * that map and are not fixed when the Position is built.
 */
data class Position(
    private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>
) {

    /**
     * Holds the vehicle heading.
     */
    val heading by PositionHeadingDelegate(attributes, ApiVehicleKey.POSITION_HEADING)

    /**
     * Holds the geographic latitude of the vehicle.
     */
    val latitude by PositionLatitudeDelegate(attributes, ApiVehicleKey.POSITION_LAT)

    /**
     * Holds the geographic longitude of the vehicle.
     */
    val longitude by PositionLongitudeDelegate(attributes, ApiVehicleKey.POSITION_LONG)

    /**
     * Information about unknown vehicle location
     */
    val errorCode by PositionErrorCodeDelegate(
        attributes,
        ApiVehicleKey.POSITION_ERROR_CODE,
        VehicleLocationErrorState.map()
    )

    /**
     * Null when the attribute is absent. It is still paired with its AttributeInfo.
     */
    val proximityCalculationRequired by PositionProximityCalculationRequiredDelegate(
        attributes,
        ApiVehicleKey.PROXIMITY_CALCULATION_POSITION_REQUIRED
    )
}
