/*
 * Declares the two Retrofit POST endpoints of the verification flow, each sending a JSON body and
 * returning a raw Response with no body type.
 */
package com.ixtatia.mbmobilesdk.service.useridverification.network

import com.ixtatia.mbmobilesdk.service.useridverification.network.model.ApiVerificationConfirmation
import com.ixtatia.mbmobilesdk.service.useridverification.network.model.ApiVerificationTransaction
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

internal interface UserIdVerificationApi {

  /**
   * Retrofit adds this fixed header to the request, as it does on the confirmation endpoint.
   */
  @Headers("BFF-Authorization: true")
  @POST("/v1/verification/transaction")
  suspend fun sendTransaction(
      @Body payload: ApiVerificationTransaction
  ): Response<Unit>

  @Headers("BFF-Authorization: true")
  @POST("/v1/verification/confirmation")
  suspend fun sendConfirmation(
      @Body payload: ApiVerificationConfirmation
  ): Response<Unit>
}
