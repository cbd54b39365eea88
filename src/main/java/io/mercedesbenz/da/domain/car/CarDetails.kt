/*
 * Groups a car's id, plate and mileage as BookingDetailsField values, so each field records its
 * own source.
 */
package io.mercedesbenz.da.domain.car

import io.mercedesbenz.da.domain.booking.BookingDetailsField

data class CarDetails(
    val carId: BookingDetailsField<String>,
    val licensePlate: BookingDetailsField<String>,
    val mileage: BookingDetailsField<CarMileage>,
) {
    /**
     * True only when all three fields are SdkProvided; a single Empty or other variant makes it
     * false.
     */
    fun isAllInfoProvidedByTheSdk(): Boolean {
        return carId is BookingDetailsField.SdkProvided
            && licensePlate is BookingDetailsField.SdkProvided
            && mileage is BookingDetailsField.SdkProvided
    }

    companion object {
        fun empty() = CarDetails(BookingDetailsField.Empty, BookingDetailsField.Empty, BookingDetailsField.Empty)
    }
}
