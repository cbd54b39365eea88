/*
 * Decides whether the vehicle this instance was created for has a trust level above the low level.
 * It fetches the full vehicle list from the repository on the given dispatcher. On success,
 * checkTrustLevel reduces the list to a Boolean; on failure, the error is logged and returned
 * unchanged.
 */
package com.ixtatia.mbappfamily.vehicleassignment.interactor

import com.ixtatia.mbappfamily.utils.extensions.re
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.VehicleInfoRepository
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class VehicleTrustLevelInteractorImpl(
    private val vehicleInfoRepository: VehicleInfoRepository,
    private val finOrVin: String,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : VehicleTrustLevelInteractor {

    override suspend fun fetchVehicleActivation(): AsyncResult<Boolean, ResponseError<out RequestError>> {
        // The fetch runs on the injected dispatcher, which is IO by default.
        return withContext(dispatcher) {
            when (val fetchVehicle = vehicleInfoRepository.fetchVehiclesAwait()) {
                is AsyncResult.Success -> AsyncResult.Success(checkTrustLevel(fetchVehicle.value.vehicles))
                is AsyncResult.Error -> {
                    MBLoggerKit.re("Failed to fetch vehicles.", fetchVehicle.error)
                    AsyncResult.Error(fetchVehicle.error)
                }
            }
        }
    }

    private fun checkTrustLevel(vehicles: List<VehicleInfo>): Boolean {
        // The id match and the trust level must hold for the same vehicle. For example, a matching
        // vehicle with level 2 gives true and one with level 1 gives false; an empty list or no
        // matching id also gives false.
        return vehicles.any { vehicle -> vehicle.finOrVin == finOrVin && vehicle.trustLevel > TRUST_LEVEL_LOW }
    }

    private companion object {
        private const val TRUST_LEVEL_LOW = 1
    }
}
