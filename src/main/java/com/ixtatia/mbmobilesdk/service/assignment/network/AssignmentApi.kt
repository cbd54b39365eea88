package com.ixtatia.mbmobilesdk.service.assignment.network

import com.ixtatia.mbmobilesdk.service.assignment.network.model.ApiConfirmAssignmentVacRequest
import com.ixtatia.mbmobilesdk.service.assignment.network.model.ApiQrAssignmentRequest
import com.ixtatia.mbmobilesdk.service.assignment.network.model.ApiQrAssignmentResponse
import com.ixtatia.mbmobilesdk.service.assignment.network.model.ApiRifability
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * REST interface of the vehicle assignment service.
 */
@Suppress("FunctionNaming", "FunctionMaxLength")
interface AssignmentApi {

    /**
     * Assign a vehicle via VIN of the authenticated user.
     *
     * @param vin The vehicle identification number
     *
     * @return The capabilities of the vehicle
     */
    @Headers("BFF-Authorization: true")
    @PUT("/v1/vehicle/{$PATH_PARAM_VEHICLE}/user/self/assignment")
    suspend fun assignVehicleByVin(
        @Path(PATH_PARAM_VEHICLE) vin: String
    ): Response<ApiRifability>

    /**
     * Assign a smart device via qr assignment of the authenticated user.
     *
     * @param countryCode The country code for country specific qr assignment
     * @param body The qr assignment request
     *
     * @return The qr assignment
     */
    @POST("/v1/qr-assignment")
    @Headers("BFF-Authorization: true")
    suspend fun assignVehicleWithQrCode(
        @Query(QUERY_COUNTRY_CODE) countryCode: String?,
        @Body body: ApiQrAssignmentRequest
    ): Response<ApiQrAssignmentResponse>

    /**
     * Confirm the assignment of a vehicle via vehicle assignment code.
     *
     * @param vin The vehicle identification number
     * @param body The vehicle assignment code
     *
     */
    @PUT("/v1/vehicles/{$PATH_PARAM_VEHICLE}/vehicle-assignment-code-confirmation")
    @Headers("BFF-Authorization: true")
    suspend fun confirmVehicleAssignmentWithVac(
        @Path(PATH_PARAM_VEHICLE) vin: String,
        @Body body: ApiConfirmAssignmentVacRequest
    ): Response<Unit>

    /**
     * Fetch rifability info for a vehicle and (implicitly) the authenticated user.
     *
     * @param vin The vehicle identification number
     *
     * @return The capabilities of the vehicle
     */
    @GET("/v1/rifability/{$PATH_PARAM_VEHICLE}")
    @Headers("BFF-Authorization: true")
    suspend fun fetchRifability(
        @Path(PATH_PARAM_VEHICLE) vin: String
    ): Response<ApiRifability>

    /**
     * Unassign a vehicle via VIN of the authenticated user.
     *
     * @param vin The vehicle identification number
     *
     */
    @DELETE("/v1/vehicle/{$PATH_PARAM_VEHICLE}/user/assignment")
    @Headers("BFF-Authorization: true")
    suspend fun unassignVehicleByVin(
        @Path(PATH_PARAM_VEHICLE) vin: String
    ): Response<Unit>

    companion object {
        // Each endpoint fills this placeholder with the VIN. Retrofit URL-encodes the value unless
        // @Path is marked encoded.
        const val PATH_PARAM_VEHICLE = "vehicle"
        // Retrofit leaves out a query parameter whose value is null. A null countryCode therefore
        // sends a request with no countryCode at all, rather than an empty one.
        const val QUERY_COUNTRY_CODE = "countryCode"
    }
}
