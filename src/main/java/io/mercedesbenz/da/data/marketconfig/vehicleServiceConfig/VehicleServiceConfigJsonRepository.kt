/*
 * Persists the vehicle service config as JSON by inheriting all its behaviour from
 * JsonPersistedRepository. Moshi and the VehicleServiceConfig class drive serialisation, and the
 * nullable type argument lets the stored value be absent.
 */
package io.mercedesbenz.da.data.marketconfig.vehicleServiceConfig

import com.squareup.moshi.Moshi
import io.mercedesbenz.da.data.json.JsonPersistedRepository
import io.mercedesbenz.da.data.json.JsonPersister
import io.mercedesbenz.da.domain.marketconfig.VehicleServiceConfig
import io.mercedesbenz.da.domain.marketconfig.vehicleserviceconfig.VehicleServiceConfigRepository
import javax.inject.Inject

class VehicleServiceConfigJsonRepository @Inject constructor(
    moshi: Moshi,
    jsonPersister: JsonPersister
) : JsonPersistedRepository<VehicleServiceConfig?>(moshi, VehicleServiceConfig::class.java, jsonPersister), VehicleServiceConfigRepository
