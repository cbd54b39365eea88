package com.ixtatia.mbappfamily.vehicleselection.info.interactor

import com.ixtatia.mbmobilesdk.network.rest.coroutines.onFailure
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onSuccess
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.VehicleInfoRepository
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo

/**
 * Implementation of [LicensePlateInteractor].
 *
 * @property vehicleInfoRepository the repository to use for updating the license plate
 * @property countryCodeProvider is used to obtain the country code for the license plate update
 */
class LicensePlateInteractorImpl(
    private val vehicleInfoRepository: VehicleInfoRepository,
    vehicle: VehicleInfo,
    private val countryCodeProvider: () -> String,
) : LicensePlateInteractor {

    private val finOrVin = vehicle.finOrVin

    /**
     * Starts as the vehicle's plate and is replaced only after a successful update.
     */
    internal var licensePlate = vehicle.licensePlate

    override suspend fun updateLicensePlate(licensePlate: String, callback: LicensePlateInteractor.Callback) {
        // Exact string comparison: a value differing only in case or spacing still counts as a
        // change and is sent.
        if (licensePlate == this.licensePlate) {
            callback.onUnchanged()
            return
        }

        callback.onLoading()
        val result = vehicleInfoRepository.updateLicensePlateAwait(
            countryCodeProvider(),
            finOrVin,
            licensePlate
        )

        result.onSuccess {
            this.licensePlate = licensePlate
            callback.onSuccess()
        }.onFailure {
            // The stored plate is kept, so retrying the same value sends it again.
            callback.onError(it)
        }
    }
}
