package com.ixtatia.mbappfamily.menu.interactor

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory

import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.utils.BitmapConverter
import com.ixtatia.mbappfamily.utils.PngBitmapConverter
import com.ixtatia.mbappfamily.utils.convertWith
import com.ixtatia.mbappfamily.utils.resizeBitmap
import com.ixtatia.mbappfamily.vehicleselection.VehicleImageLoader
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.getOrNull
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image.VehicleImage

/**
 * fallbackImageFactory is invoked lazily, only when a fallback image is actually returned.
 */
class VehicleImageInteractorImpl(
    private val bitmapConverter: BitmapConverter,
    private val fallbackImageFactory: () -> Bitmap
) : VehicleImageInteractor {

    /**
     * Implements RequestError so it can be wrapped by ResponseError.requestError when no image is
     * available and the fallback is not allowed.
     */
    class NoVehicleImageAvailableException : IllegalArgumentException(), RequestError

    /**
     * Loads the vehicle image for the given [finOrVin].
     *
     * The first image returned by [VehicleImageLoader] is used and resized to fit [imageResize], if given.
     * If no image could be loaded, the fallback image is returned when [allowFallbackImage] is set,
     * otherwise an error holding a [NoVehicleImageAvailableException].
     *
     * @param mode Determines which vehicle image should be loaded.
     * @return success: ByteArray holding the image
     * @return error: Error that occurred while loading the image
     */
    @Suppress("BlockingMethodInNonBlockingContext", "TooGenericExceptionCaught")
    override suspend fun loadVehicleImage(
        finOrVin: String,
        imageResize: VehicleImageInteractor.ImageResize?,
        allowFallbackImage: Boolean,
        mode: VehicleImageInteractor.Mode
    ): AsyncResult<ByteArray, ResponseError<out RequestError>> = load(finOrVin, mode).getOrNull()?.firstOrNull()?.imageBytes?.let { image ->
        AsyncResult.Success(resizeImage(image, imageResize))
    } ?: resultWithFallbackImage(allowFallbackImage)

    /**
     * Calls the factory anew on each call and converts its bitmap with the same converter used for
     * resized images.
     */
    override fun fallbackImage() = fallbackImageFactory().convertWith(bitmapConverter)

    private suspend fun load(
        finOrVin: String,
        mode: VehicleImageInteractor.Mode
    ): AsyncResult<List<VehicleImage>, ResponseError<out RequestError>> = when (mode) {
        VehicleImageInteractor.Mode.FRONT -> loadFrontImage(finOrVin)
        VehicleImageInteractor.Mode.PERSPECTIVE -> loadPerspectiveImage(finOrVin)
    }

    /**
     * Reached when loading fails, returns an empty list, or the first image has no bytes. Later
     * images are never tried.
     */
    private fun resultWithFallbackImage(allowFallbackImage: Boolean): AsyncResult<ByteArray, ResponseError<out RequestError>> = if (allowFallbackImage) {
        AsyncResult.Success(fallbackImage())
    } else {
        AsyncResult.Error(ResponseError.requestError(NoVehicleImageAvailableException()))
    }

    /**
     * Creates a new loader for every request, keyed by finOrVin.
     */
    private suspend fun loadFrontImage(finOrVin: String) = VehicleImageLoader(finOrVin).loadFront()

    private suspend fun loadPerspectiveImage(finOrVin: String) = VehicleImageLoader(finOrVin).loadPerspective()

    private fun resizeImage(bytes: ByteArray, resize: VehicleImageInteractor.ImageResize?): ByteArray {
        // A null resize returns the loaded bytes untouched, with no decode or re-encode.
        if (resize != null) {
            // Falls back to the original bytes if resizing or converting fails
            return resizeBitmap(bytes, resize.maxWidth, resize.maxHeight)?.convertWith(bitmapConverter) ?: bytes
        }
        return bytes
    }
}

/**
 * Builds an interactor whose fallback decodes placeholder_bdd from the application context's
 * resources on each request.
 */
fun BddVehicleImageInteractor(context: Context): VehicleImageInteractorImpl =
    VehicleImageInteractorImpl(PngBitmapConverter()) {
        BitmapFactory.decodeResource(context.applicationContext.resources, R.drawable.placeholder_bdd)
    }
