/*
 * Fills the vehicle card with model and plate when a car is given and shows the image only when a
 * car image is passed.
 */
package io.mercedesbenz.da.feature.offerdetails.ui.binding

import androidx.core.view.isVisible

import io.mercedesbenz.da.domain.car.Car
import io.mercedesbenz.da.domain.car.CarImage
import io.mercedesbenz.da.feature.offerdetails.databinding.OfferDetailsVehicleCardBinding

fun OfferDetailsVehicleCardBinding.bind(car: Car?, carImage: CarImage?) {
    // A null car leaves the model and plate text as they were.
    car?.let {
        modelName.text = it.model
        licensePlate.text = it.licensePlate
    }
    vehicleImage.isVisible = carImage != null
    if (carImage != null) vehicleImage.setImageBitmap(carImage.bitmap)
}
