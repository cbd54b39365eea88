/*
 * Declares the support backend's Retrofit endpoints as suspend functions that return raw Response
 * objects, so callers can inspect status codes and error bodies. Every path begins with a shared
 * prefix holding a {stage} placeholder, which the stage argument fills. The phone lookup also
 * fills {locale} and can add an appKey query. The three POST calls send a JWT in the Authorization
 * header and a serialized body.
 */
package com.ixtatia.mbsupportkit.network

import com.ixtatia.mbsupportkit.common.CompassDto
import com.ixtatia.mbsupportkit.common.FeedbackDto
import com.ixtatia.mbsupportkit.common.MessageQuestion
import com.ixtatia.mbsupportkit.network.model.CompassResponse
import com.ixtatia.mbsupportkit.network.model.EmailResponse
import com.ixtatia.mbsupportkit.network.model.FeedbackResponse
import com.ixtatia.mbsupportkit.network.model.PhoneResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

internal interface SupportApi {

    /**
     * appKey defaults to null, and Retrofit then leaves the appKey query parameter out of the URL
     * entirely.
     */
    @GET(REQUEST_PHONE_NUMBERS)
    suspend fun fetchPhoneNumbers(
        @Path(PATH_STAGE) stage: String,
        @Path(PATH_LOCALE) locale: String,
        @Query(QUERY_APPKEY) appKey: String? = null
    ): Response<PhoneResponse>

    /**
     * The header value is sent exactly as passed, so any scheme prefix the server expects must
     * already be part of jwtToken.
     */
    @POST(REQUEST_COMPASS)
    suspend fun sendCACCallData(
        @Header(HEADER_AUTHORIZATION) jwtToken: String,
        @Path(PATH_STAGE) stage: String,
        @Body compassDto: CompassDto
    ): Response<CompassResponse>

    @POST(REQUEST_FEEDBACK)
    suspend fun sendFeedback(
        @Header(HEADER_AUTHORIZATION) jwtToken: String,
        @Path(PATH_STAGE) stage: String,
        @Body feedbackDto: FeedbackDto
    ): Response<FeedbackResponse>

    @POST(REQUEST_SENDMAIL)
    suspend fun sendSupportMail(
        @Header(HEADER_AUTHORIZATION) jwtToken: String,
        @Path(PATH_STAGE) stage: String,
        @Body emailTemplateDto: MessageQuestion
    ): Response<EmailResponse>

    companion object {
        // There is no leading slash, so Retrofit resolves the path relative to the base URL's
        // path. For example, stage "dev" gives rising-stars-support-dev/api/v2/support/feedback.
        private const val PATH_PREFIX = "rising-stars-support-{stage}/api/v2/support"
        private const val QUERY_APPKEY = "appKey"
        private const val PATH_FEEDBACK = "/feedback"
        private const val PATH_SENDMAIL = "/sendMail"
        private const val PATH_COMPASS = "/sendCompass"
        private const val PATH_PHONE = "/getPhoneNumber/{locale}"
        // These names must match the placeholders in the path strings. Otherwise Retrofit rejects
        // the method with an IllegalArgumentException.
        private const val PATH_STAGE = "stage"
        private const val PATH_LOCALE = "locale"
        const val REQUEST_FEEDBACK = PATH_PREFIX + PATH_FEEDBACK
        const val REQUEST_SENDMAIL = PATH_PREFIX + PATH_SENDMAIL
        const val REQUEST_COMPASS = PATH_PREFIX + PATH_COMPASS
        const val REQUEST_PHONE_NUMBERS = PATH_PREFIX + PATH_PHONE
        const val HEADER_AUTHORIZATION = "Authorization"
    }
}
