/*
 * Holds the home screen's state in one immutable value that HomeStateModule hands to a StateStore
 * as its starting point.
 */
package io.mercedesbenz.da.screen.home.state

import io.mercedesbenz.da.domain.appointment.Appointment
import io.mercedesbenz.da.domain.car.Car
import io.mercedesbenz.da.domain.car.CarImage
import io.mercedesbenz.da.domain.home.Payment
import io.mercedesbenz.da.domain.home.VehicleService
import io.mercedesbenz.da.domain.marketconfig.Maintenance
import io.mercedesbenz.da.domain.offer.Offer
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.domain.user.UserPreferences

/**
 * Each data source is a separate Lce, so one section can load or fail while the others still show
 * their own data.
 */
data class HomeState(
    val maintenanceList: List<Maintenance> = listOf(),
    val appointments: Lce<List<Appointment>>,
    val payments: Lce<List<Payment>>,
    val vehicleServices: Lce<List<VehicleService>>,
    val car: Lce<Car>,
    val carImage: Lce<List<CarImage>>,
    val offer: Lce<Offer>,
    val userPreferences: UserPreferences? = null
) {
    /**
     * The companion gives the one default starting state used by HomeStateModule.
     */
    companion object {
        /**
         * Appointments start as Empty, while payments, services, car, car image and offer start as
         * Loading. The maintenance list is empty and userPreferences is null, from their defaults.
         */
        fun initial() = HomeState(
            appointments = Lce.Empty,
            payments = Lce.Loading,
            vehicleServices = Lce.Loading,
            car = Lce.Loading,
            carImage = Lce.Loading,
            offer = Lce.Loading
        )
    }
}
