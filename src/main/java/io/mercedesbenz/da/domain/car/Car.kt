/*
 * Describes a car by identifier, license plate and model; the dealership defaults to null and the
 * segment to CarSegment.UNKNOWN.
 */
package io.mercedesbenz.da.domain.car

import io.mercedesbenz.da.domain.dealership.DealershipId

data class Car(
    val identifier: CarIdentifier,
    val licensePlate: String,
    val model: String,
    val preferredDealershipId: DealershipId? = null,
    val carSegment: CarSegment = CarSegment.UNKNOWN
)
