/*
 * Holds the display values of a vehicle service card, tagged with its service type.
 */
package io.mercedesbenz.da.screen.home.content

import io.mercedesbenz.da.domain.home.ServiceType

data class VehicleServiceCardContent(
    val title: Int,
    val icon: Int,
    val learnMore: Int,
    val serviceType: ServiceType
)
