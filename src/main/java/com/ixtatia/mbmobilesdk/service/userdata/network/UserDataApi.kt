/*
 * Retrofit declaration of the user data REST endpoints, each a suspend call returning a raw
 * Response so callers check the status and body themselves. Calls on the user's own record carry
 * the BFF-Authorization: true header, while profile fields, countries and user creation omit it.
 * The market country code travels as an X-MarketCountryCode header on update and delete, and a
 * locale goes either in an X-Locale header or in a query parameter.
 */
package com.ixtatia.mbmobilesdk.service.userdata.network

import com.ixtatia.mbmobilesdk.service.userdata.network.model.ApiAdaptionValuesUpdate
import com.ixtatia.mbmobilesdk.service.userdata.network.model.ApiCountry
import com.ixtatia.mbmobilesdk.service.userdata.network.model.ApiCreateUserRequest
import com.ixtatia.mbmobilesdk.service.userdata.network.model.ApiCreateUserResponse
import com.ixtatia.mbmobilesdk.service.userdata.network.model.ApiProfileFieldsData
import com.ixtatia.mbmobilesdk.service.userdata.network.model.ApiUser
import com.ixtatia.mbmobilesdk.service.userdata.network.model.ApiUserBiometricActivationState
import com.ixtatia.mbmobilesdk.service.userdata.network.model.ApiUserUnitPreferences
import com.ixtatia.mbmobilesdk.service.userdata.network.model.ApiUserUpdate
import com.ixtatia.mbmobilesdk.service.userdata.network.model.ApiUserVerification

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface UserDataApi {

    @GET("/v1/user/self")
    @Headers("BFF-Authorization: true")
    suspend fun fetchUserData(): Response<ApiUser>

    /**
     * Returns the updated user as an ApiUser body, unlike the other writes here, which return
     * Response<Unit>.
     */
    @PUT("/v1/user/self")
    @Headers("BFF-Authorization: true")
    suspend fun updateUser(
        @Header("X-MarketCountryCode") countryCode: String,
        @Body body: ApiUserUpdate
    ): Response<ApiUser>

    @DELETE("/v1/user/self")
    @Headers("BFF-Authorization: true")
    suspend fun deleteUser(@Header("X-MarketCountryCode") countryCode: String): Response<Unit>

    @POST("/v1/user/verification")
    @Headers("BFF-Authorization: true")
    suspend fun verifyUser(@Body body: ApiUserVerification): Response<Unit>

    @POST("/v1/user/biometric")
    @Headers("BFF-Authorization: true")
    suspend fun sendBiometricActivation(
        @Body body: ApiUserBiometricActivationState
    ): Response<Unit>

    @PUT("/v1/user/unitpreferences")
    @Headers("BFF-Authorization: true")
    suspend fun updateUnitPreferences(@Body body: ApiUserUnitPreferences): Response<Unit>

    @PUT("/v1/user/adaptionValues")
    @Headers("BFF-Authorization: true")
    suspend fun updateAdaptionValues(@Body body: ApiAdaptionValuesUpdate): Response<Unit>

    /**
     * Sends the caller's ETag as If-None-Match; under HTTP conditional request rules the server
     * can answer 304 Not Modified with no body when the tag still matches.
     */
    @GET("/v1/user/profilepicture")
    @Headers("BFF-Authorization: true")
    suspend fun fetchProfilePictureIfModified(@Header(HEADER_IF_NONE_MATCH) eTag: String): Response<ResponseBody>

    /**
     * The image body is sent as given, so its media type comes from the RequestBody the caller
     * builds.
     */
    @PUT("/v1/user/self/profilepicture")
    @Headers("BFF-Authorization: true")
    suspend fun updateProfilePicture(@Body image: RequestBody): Response<Unit>

    @GET("/v1/profile/fields")
    suspend fun fetchProfileFields(
        @Header("X-Locale") headerLocale: String,
        @Query(QUERY_COUNTRY_CODE) countryCode: String
    ): Response<ApiProfileFieldsData>

    @GET("/v1/countries")
    suspend fun fetchCountries(@Query(QUERY_LOCALE) locale: String): Response<List<ApiCountry>>

    @POST("/v1/user")
    suspend fun createUser(
        @Header("X-Locale") locale: String,
        @Body body: ApiCreateUserRequest
    ): Response<ApiCreateUserResponse>

    /**
     * Names for query parameters and the conditional request header used by the annotations above;
     * changing a value changes what the server receives.
     */
    companion object {

        private const val QUERY_LOCALE = "locale"
        private const val QUERY_COUNTRY_CODE = "countryCode"

        private const val HEADER_IF_NONE_MATCH = "If-None-Match"
    }
}
