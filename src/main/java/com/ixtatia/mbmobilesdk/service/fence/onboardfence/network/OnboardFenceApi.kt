package com.ixtatia.mbmobilesdk.service.fence.onboardfence.network

import com.ixtatia.mbmobilesdk.service.fence.onboardfence.network.model.ApiCustomerFenceViolations
import com.ixtatia.mbmobilesdk.service.fence.onboardfence.network.model.ApiCustomerFences
import com.ixtatia.mbmobilesdk.service.fence.onboardfence.network.model.ApiDeleteCustomerFenceViolationsRequest
import com.ixtatia.mbmobilesdk.service.fence.onboardfence.network.model.ApiDeleteCustomerFencesRequest
import com.ixtatia.mbmobilesdk.service.fence.onboardfence.network.model.ApiDeleteOnboardFencesRequest
import com.ixtatia.mbmobilesdk.service.fence.onboardfence.network.model.ApiOnboardFences
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * Endpoint:    OnboardFence
 * Description:	OnboardFence API
 */
internal interface OnboardFenceApi
{
    // Every endpoint sends the "BFF-Authorization: true" header. Deletes use @HTTP with hasBody =
    // true because Retrofit's @DELETE does not accept a @Body, and the ids to delete travel in the
    // request body.
    companion object
    {
        // This must be a const val because annotation arguments have to be compile-time constants.
        // The same value names both the URL placeholder and each @Path parameter, and Retrofit
        // rejects a method whose @Path name has no matching placeholder, so both always change
        // together through this one constant.
        const val PATH_PARAM_VEHICLE = "vehicle"
    }

    /**
     * Description: Create onboard fences for the vehicle with the given id.
     * @param finOrVin   Vehicle identifier
     * @return           Response<Unit>
     */
    @Headers("BFF-Authorization: true")
    @POST("/v1/onboardfences/vehicles/{${PATH_PARAM_VEHICLE}}")
    suspend fun createOnboardFences(@Path(PATH_PARAM_VEHICLE) finOrVin: String,
                                    @Body onboardFences: ApiOnboardFences): Response<Unit>


    /**
     * Description: Retrieves the onboard fences for the vehicle with the given id.
     * @param finOrVin   Vehicle identifier
     * @return           Response<ApiOnboardFences>
     */
    @GET("/v1/onboardfences/vehicles/{${PATH_PARAM_VEHICLE}}")
    @Headers("BFF-Authorization: true")
    suspend fun fetchOnboardFences(@Path(PATH_PARAM_VEHICLE) finOrVin: String): Response<ApiOnboardFences>

    /**
     * Description: Update onboard fences for the vehicle with the given id.
     * @param finOrVin   Vehicle identifier
     * @return           Response<Unit>
     */
    @Headers("BFF-Authorization: true")
    @PUT("/v1/onboardfences/vehicles/{${PATH_PARAM_VEHICLE}}")
    suspend fun updateOnboardFences(@Path(PATH_PARAM_VEHICLE) finOrVin: String,
                                    @Body onboardFences: ApiOnboardFences): Response<Unit>


    /**
     * Description: Delete onboard fences for the vehicle with the given id.
     * @param finOrVin   Vehicle identifier
     * @param body       Ids of onboard fences to delete
     * @return           Response<Unit>
     */
    @HTTP(method = "DELETE", path = "/v1/onboardfences/vehicles/{${PATH_PARAM_VEHICLE}}", hasBody = true)
    @Headers("BFF-Authorization: true")
    suspend fun deleteOnboardFences(@Path(PATH_PARAM_VEHICLE) finOrVin: String,
                                    @Body body: ApiDeleteOnboardFencesRequest): Response<Unit>

    /**
     * Description: Retrieves the assigned fences for the vehicle with the given id.
     * @param finOrVin   Vehicle identifier
     * @return           Response<ApiCustomerFences>
     */
    @GET("/v1/customerfences/vehicles/{${PATH_PARAM_VEHICLE}}")
    @Headers("BFF-Authorization: true")
    suspend fun fetchCustomerFences(@Path(PATH_PARAM_VEHICLE) finOrVin: String): Response<ApiCustomerFences>

    /**
     * Description: Create customer fences for the vehicle with the given id.
     * @param finOrVin   Vehicle identifier
     * @return           Response<Unit>
     */
    @Headers("BFF-Authorization: true")
    @POST("/v1/customerfences/vehicles/{${PATH_PARAM_VEHICLE}}")
    suspend fun createCustomerFences(@Path(PATH_PARAM_VEHICLE) finOrVin: String,
                                     @Body customerFences: ApiCustomerFences): Response<Unit>

    /**
     * Description: Update customer fences for the vehicle with the given id.
     * @param finOrVin   Vehicle identifier
     * @return           Response<Unit>
     */
    @Headers("BFF-Authorization: true")
    @PUT("/v1/customerfences/vehicles/{${PATH_PARAM_VEHICLE}}")
    suspend fun updateCustomerFences(@Path(PATH_PARAM_VEHICLE) finOrVin: String,
                                     @Body customerFences: ApiCustomerFences): Response<Unit>

    /**
     * Description: Delete customer fences for the vehicle with the given id.
     * @param finOrVin   Vehicle identifier
     * @param body       Ids of customer fences to delete
     * @return           Response<Unit>
     */
    @HTTP(method = "DELETE", path = "/v1/customerfences/vehicles/{${PATH_PARAM_VEHICLE}}", hasBody = true)
    @Headers("BFF-Authorization: true")
    suspend fun deleteCustomerFences(@Path(PATH_PARAM_VEHICLE) finOrVin: String,
                                     @Body body: ApiDeleteCustomerFencesRequest): Response<Unit>

    /**
     * Description: Retrieves the customer fence violations for the vehicle with the given id.
     * @param finOrVin   Vehicle identifier
     * @return           Response<ApiCustomerFenceViolations>
     */
    @GET("/v1/customerfences/vehicles/{${PATH_PARAM_VEHICLE}}/violations")
    @Headers("BFF-Authorization: true")
    suspend fun fetchCustomerFenceViolations(@Path(PATH_PARAM_VEHICLE) finOrVin: String): Response<ApiCustomerFenceViolations>

    /**
     * Description: Delete customer fence violations for the vehicle with the given id.
     * @param finOrVin   Vehicle identifier
     * @param body       Ids of customer fence violations to delete
     * @return           Response<Unit>
     */
    @HTTP(method = "DELETE", path = "/v1/customerfences/vehicles/{${PATH_PARAM_VEHICLE}}/violations", hasBody = true)
    @Headers("BFF-Authorization: true")
    suspend fun deleteCustomerFenceViolations(@Path(PATH_PARAM_VEHICLE) finOrVin: String,
                                              @Body body: ApiDeleteCustomerFenceViolationsRequest): Response<Unit>

}
