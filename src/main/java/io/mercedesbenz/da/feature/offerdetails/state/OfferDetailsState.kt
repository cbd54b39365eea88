/*
 * Immutable offer-details screen state. The offer and car stay null until set, the rejection
 * starts as Empty, and the car image starts as Loading. The initial value holds exactly these
 * defaults.
 */
package io.mercedesbenz.da.feature.offerdetails.state

import io.mercedesbenz.da.domain.car.Car
import io.mercedesbenz.da.domain.car.CarImage
import io.mercedesbenz.da.domain.offer.Offer
import io.mercedesbenz.da.domain.state.Lce

data class OfferDetailsState(
    val offer: Offer? = null,
    val offerRejection: Lce<OfferRejection> = Lce.Empty,
    val car: Car? = null,
    val carImage: Lce<CarImage> = Lce.Loading
) {
    companion object {
        val initial = OfferDetailsState()
    }
}
