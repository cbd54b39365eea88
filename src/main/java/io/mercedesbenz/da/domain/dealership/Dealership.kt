/*
 * Models a dealership with contact details, location and weekly hours, and formats its address as
 * newline-separated text.
 */
package io.mercedesbenz.da.domain.dealership

import io.mercedesbenz.da.domain.geo.LatLonCoordinates

data class Dealership(
    val id: DealershipId,
    val name: String,
    val description: String?,
    val address: DealershipAddress,
    val phoneNumber: PhoneNumber,
    val coordinates: LatLonCoordinates?,
    val businessHours: WeeklyBusinessHours,
)

/**
 * Gives three lines: name, street with number, then zip code with city.
 */
fun Dealership.formatFullNameAndAddress(): String =
    "$name\n${address.components.streetAndNumber}\n${address.components.zipCodeAndCity}"

fun Dealership.formatAddress(): String =
    "${address.components.streetAndNumber}\n${address.components.zipCodeAndCity}"
