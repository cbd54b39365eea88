package com.ixtatia.mbmobilesdk.service.tan.network

import com.google.gson.annotations.SerializedName
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The sign-in service's TAN request: a TAN is sent to the user name (e-mail or phone).
 */
internal interface TanApi {

    @POST("v1/tan")
    suspend fun requestTan(@Body request: ApiTanRequest): Response<ApiTanResponse>
}

internal data class ApiTanRequest(
    @SerializedName("userName") val userName: String,
    @SerializedName("countryCode") val countryCode: String,
    @SerializedName("nonce") val nonce: String
)

internal data class ApiTanResponse(
    @SerializedName("userName") val userName: String?,
    @SerializedName("isEmail") val isEmail: Boolean?
)
