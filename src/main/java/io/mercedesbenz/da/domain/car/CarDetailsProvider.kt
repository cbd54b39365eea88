/*
 * Builds CarDetails by preferring the selected car's data and falling back to the ongoing
 * booking's saved values. Each field is checked separately, so one result can mix SdkProvided
 * fields with booking values.
 */
package io.mercedesbenz.da.domain.car

import io.mercedesbenz.da.domain.booking.BookingDetailsField
import io.mercedesbenz.da.domain.booking.OngoingBooking
import io.mercedesbenz.da.domain.booking.OngoingBookingRepository
import javax.inject.Inject

class CarDetailsProvider @Inject constructor(
    private val carRepo: CarRepository,
    private val ongoingBookingRepo: OngoingBookingRepository,
) {

    suspend fun getCarDetails(): CarDetails {
        val selectedCar = carRepo.getSelectedCar()
        // The lambda supplies a fresh OngoingBooking() as the fallback source when the repository
        // has none.
        val ongoingBooking = ongoingBookingRepo.getOrElse { OngoingBooking() }

        val carIdFromCar = selectedCar?.identifier?.id
        // A missing car, a null id or a blank id such as "  " all fall through to the booking's
        // carId.
        val carId = if (carIdFromCar?.isNotBlank() == true) {
            BookingDetailsField.SdkProvided(carIdFromCar)
        } else {
            ongoingBooking.carDetails.carId
        }

        val licensePlateFromCar = selectedCar?.licensePlate
        val licensePlate = if (licensePlateFromCar?.isNotBlank() == true) {
            BookingDetailsField.SdkProvided(licensePlateFromCar)
        } else {
            ongoingBooking.carDetails.licensePlate
        }

        val mileageFromCar = carRepo.getSelectedCarMileage()
        // Mileage comes from its own repository call and is used only if isValid() accepts it.
        val mileage = if (mileageFromCar.isValid()) {
            BookingDetailsField.SdkProvided(mileageFromCar)
        } else {
            ongoingBooking.carDetails.mileage
        }

        return CarDetails(carId, licensePlate, mileage)
    }
}
