package com.ixtatia.mbappfamily.vehicleassignment.interactor

import com.ixtatia.mbappfamily.utils.emptyVehicleInfo
import com.ixtatia.mbmobilesdk.kit.MBCarKit
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A fallback loading interactor that will not return any error
 */
internal class FallbackVehicleLoadingInteractor(
    private val carKit: MBCarKit,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : VehicleLoadingInteractor {
    override suspend fun loadVehicle(finOrVin: String): VehicleInfo {
        return withContext(dispatcher) {
            // A null result from the car kit becomes an empty vehicle info for the same id, so
            // this never returns null.
            // The list is fetched first: until then the cache holds a just assigned vehicle without its data (model, plate).
            carKit.vehicleInfoRepository().fetchVehiclesAwait()
            carKit.loadVehicleByVinAwait(finOrVin) ?: emptyVehicleInfo(finOrVin)
        }
    }
}
