/*
 * Declares, for Retrofit, the HTTP calls on one vehicle's per-user services path: two GET calls
 * that read the service list, the second adding an id filter, and a POST that sends status
 * changes. Every call carries the static header "BFF-Authorization: true" and takes the VIN as the
 * path segment. Results come back wrapped in Response, so callers check the status code and body
 * themselves and no HTTP error is thrown.
 */
package com.ixtatia.mbmobilesdk.service.vehicleservice.network

import com.ixtatia.mbmobilesdk.service.vehicleservice.network.model.ApiDesireServiceStatusRequest
import com.ixtatia.mbmobilesdk.service.vehicleservice.network.model.ApiServiceResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

internal interface VehicleServiceApi {
  /**
   * These compile-time constants are the header, query and path names sent on the wire, and the
   * annotations below reference them, so renaming a value changes the request.
   */
  companion object {
    const val HEADER_LOCALE = "X-Locale"
    const val QUERY_LOCALE = "locale"
    const val QUERY_IDS = "id"
    const val QUERY_ACTIVATE_ALL = "activateAll"
    const val QUERY_FILL_MISSING_DATA = "fillMissingData"
    const val QUERY_GROUP = "group_by"
    const val QUERY_SERVICES_REDIRECT_URL = "redirectUrl"
    const val PATH_PARAM_VEHICLE = "vehicle"
  }

  /**
   * With encoded set to true, Retrofit puts the locale, group_by and fillMissingData values into
   * the URL as given, so callers must percent-encode them first. A null redirectUrl leaves that
   * query parameter out.
   */
  @Headers("BFF-Authorization: true")
  @GET("/v1/vehicle/{$PATH_PARAM_VEHICLE}/user/self/services")
  suspend fun fetchServices(
    @Header(HEADER_LOCALE) acceptLanguage: String,
    @Path(PATH_PARAM_VEHICLE) vin: String,
    @Query(value = QUERY_LOCALE, encoded = true) locale: String,
    @Query(value = QUERY_GROUP, encoded = true) options: String,
    @Query(QUERY_SERVICES_REDIRECT_URL) redirectUrl: String?,
    @Query(value = QUERY_FILL_MISSING_DATA, encoded = true) fillMissingData: Boolean = true
  ): Response<List<ApiServiceResponse>>

  /**
   * The ids arrive as one already-encoded string, so callers join the list into a single query
   * value.
   */
  @Headers("BFF-Authorization: true")
  @GET("/v1/vehicle/{$PATH_PARAM_VEHICLE}/user/self/services")
  suspend fun fetchServicesByIds(
    @Header(HEADER_LOCALE) acceptLanguage: String,
    @Path(PATH_PARAM_VEHICLE) vin: String,
    @Query(value = QUERY_LOCALE, encoded = true) locale: String,
    @Query(value = QUERY_GROUP, encoded = true) options: String,
    @Query(value = QUERY_IDS, encoded = true) ids: String,
    @Query(QUERY_SERVICES_REDIRECT_URL) redirectUrl: String?,
    @Query(value = QUERY_FILL_MISSING_DATA, encoded = true) fillMissingData: Boolean = true
  ): Response<List<ApiServiceResponse>>

  /**
   * The response body is Unit, so only the status code tells whether the update was accepted.
   */
  @Headers("BFF-Authorization: true")
  @POST("/v1/vehicle/{$PATH_PARAM_VEHICLE}/user/self/services")
  suspend fun requestServiceUpdate(
    @Path(PATH_PARAM_VEHICLE) vin: String,
    @Query(QUERY_ACTIVATE_ALL) activeDefaultServices: Boolean,
    @Body request: ApiDesireServiceStatusRequest
  ): Response<Unit>
}
