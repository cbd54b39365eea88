/*
 * Declares vehicle service lookups: service information needs a VIN and a unit, while the video
 * and warning lamp lookups also accept a null VIN.
 */
package io.mercedesbenz.da.repository

import io.mercedesbenz.da.repository.entity.HowToVideoEntity
import io.mercedesbenz.da.repository.entity.VehicleServiceEntity
import io.mercedesbenz.da.repository.entity.WarningLampTopicEntity

interface ServiceApiRepository {
    suspend fun getVehicleServices(vin: String, unit: String): List<VehicleServiceEntity>
    suspend fun getHowToVideos(vin: String?): List<HowToVideoEntity>
    suspend fun getWarningLampTopics(vin: String?): List<WarningLampTopicEntity>
}
