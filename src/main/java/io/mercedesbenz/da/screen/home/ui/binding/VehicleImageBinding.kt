/*
 * Passes the car image Lce state to its container, which sends the images' bitmaps to the stage
 * view in list order.
 */
package io.mercedesbenz.da.screen.home.ui.binding

import io.mercedesbenz.da.domain.car.CarImage
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.screen.home.databinding.VehicleImageBinding

fun VehicleImageBinding.bind(data: Lce<List<CarImage>>) {
    lceCarImage.setData(data) { images ->
        carStageView.setImages(images.map { it.bitmap })
    }
}
