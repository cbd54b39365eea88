/*
 * Serves vehicle service data by calling the backend client and returning the list field of each
 * response. The video and warning lamp lookups choose between a VIN-specific request and a general
 * one, so a null VIN still issues a request.
 */
package io.mercedesbenz.da.repository

import io.mercedesbenz.da.repository.api.Api
import io.mercedesbenz.da.repository.entity.HowToVideoEntity
import io.mercedesbenz.da.repository.entity.VehicleServiceEntity
import io.mercedesbenz.da.repository.entity.WarningLampTopicEntity
import javax.inject.Inject

internal class ServiceApiRepositoryImpl @Inject constructor(
    val api: Api
) : ServiceApiRepository {

    override suspend fun getVehicleServices(vin: String, unit: String): List<VehicleServiceEntity> = api.backendForFrontend.getServiceInformation(vin, unit).service_info

    /**
     * A null VIN selects the overload with no VIN argument, rather than passing null on to the
     * client.
     */
    override suspend fun getHowToVideos(vin: String?): List<HowToVideoEntity> = if(vin == null)
        api.backendForFrontend.getHowToVideos().videos
    else
        api.backendForFrontend.getHowToVideos(vin).videos

    override suspend fun getWarningLampTopics(vin: String?): List<WarningLampTopicEntity> = if(vin == null)
        api.backendForFrontend.getWarningLamps().topics
    else
        api.backendForFrontend.getWarningLamps(vin).topics
}
