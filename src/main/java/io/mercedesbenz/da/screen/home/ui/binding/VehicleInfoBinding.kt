/*
 * Writes the model and license plate of the Car from the car info LCE container into two text
 * views.
 */
package io.mercedesbenz.da.screen.home.ui.binding

import io.mercedesbenz.da.domain.car.Car
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.screen.home.databinding.VehicleInfoBinding

fun VehicleInfoBinding.bind(data: Lce<Car>) {
    lceCarInfo.setData(data) { connectedCar ->
        txtCarName.text = connectedCar.model
        txtLicensePlate.text = connectedCar.licensePlate
    }
}
