package com.ixtatia.mbappfamily.vehicleselection.info.interactor

import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * It provides the ability to update a vehicle's license plate and gets notified about the result via [Callback].
 */
interface LicensePlateInteractor {

    /**
     * Updates the [licensePlate] of the particular vehicle.
     *
     * @param callback the callback which should be notified
     */
    suspend fun updateLicensePlate(licensePlate: String, callback: Callback)

    /**
     * Callback that should be notified about the update result.
     */
    interface Callback {

        /**
         * The update is in progress.
         */
        fun onLoading()

        /**
         * The update could not be committed since nothing has been changed.
         */
        fun onUnchanged()

        /**
         * The update was completed successfully.
         */
        fun onSuccess()

        /**
         * An error occurred while updating the license plate.
         *
         * @param error the error which occurred
         */
        fun onError(error: ResponseError<RequestError>)
    }
}
