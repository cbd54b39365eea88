/*
 * Declares the suspend client contract for vehicle services, which returns domain types in place
 * of Retrofit responses. Each call yields an AsyncResult that holds either the value or a
 * ResponseError wrapping a RequestError.
 */
package com.ixtatia.mbmobilesdk.service.vehicleservice.network

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceGroup
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceStatusDesire

interface VehicleServiceClient {
  suspend fun fetchServiceGroupsAwait(vin: String,
                                      locale: String? = null,
                                      redirectUrl: String? = null
  ): AsyncResult<List<ServiceGroup>, ResponseError<RequestError>>

  /**
   * This overload adds a required ids list. A call that passes only vin, or only named locale and
   * redirectUrl, resolves to the overload above.
   */
  suspend fun fetchServiceGroupsAwait(vin: String,
                                      ids: List<Int>,
                                      locale: String? = null,
                                      redirectUrl: String? = null
  ): AsyncResult<List<ServiceGroup>, ResponseError<RequestError>>

  suspend fun activateAllServicesAwait(vin: String): AsyncResult<Unit, ResponseError<RequestError>>

  /**
   * Unlike activateAllServicesAwait, which takes only the VIN, this call takes the list of desired
   * service states.
   */
  suspend fun requestServiceUpdateAwait(vin: String,
                                        desires: List<ServiceStatusDesire>): AsyncResult<Unit, ResponseError<RequestError>>
}
