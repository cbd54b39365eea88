package com.ixtatia.mbappfamily.menu.interactor

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * Loads the image of a vehicle, as PNG bytes.
 */
interface VehicleImageInteractor {

    /**
     * The largest size the image is scaled down to.
     */
    data class ImageResize(val maxWidth: Int, val maxHeight: Int)

    enum class Mode {
        FRONT,
        PERSPECTIVE
    }

    suspend fun loadVehicleImage(
        finOrVin: String,
        imageResize: ImageResize? = null,
        allowFallbackImage: Boolean = true,
        mode: Mode
    ): AsyncResult<ByteArray, ResponseError<out RequestError>>

    /**
     * The placeholder image shown when a vehicle has none.
     */
    fun fallbackImage(): ByteArray
}
