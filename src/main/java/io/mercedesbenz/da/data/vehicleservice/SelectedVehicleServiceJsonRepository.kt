/*
 * Stores the selected VehicleService as JSON by configuring JsonPersistedRepository with Moshi,
 * the VehicleService class and the injected persister. The class adds no members of its own.
 */
package io.mercedesbenz.da.data.vehicleservice

import com.squareup.moshi.Moshi
import io.mercedesbenz.da.data.json.JsonPersistedRepository
import io.mercedesbenz.da.data.json.JsonPersister
import io.mercedesbenz.da.domain.home.VehicleService
import io.mercedesbenz.da.domain.vehicleservice.SelectedVehicleServiceRepository
import javax.inject.Inject

class SelectedVehicleServiceJsonRepository @Inject constructor(
    moshi: Moshi,
    jsonPersister: JsonPersister
) : JsonPersistedRepository<VehicleService>(
    moshi = moshi,
    type = VehicleService::class.java,
    jsonPersister = jsonPersister
), SelectedVehicleServiceRepository
