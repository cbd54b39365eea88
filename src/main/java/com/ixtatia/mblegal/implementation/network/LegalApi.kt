/*
 * Declares the Retrofit endpoints for legal agreements: a natcon country list, several agreement
 * queries that all hit one v2 agreements endpoint, a raw file download, and a POST that records
 * the user's agreement updates. The queries differ only in the headers and query parameters they
 * send, such as locale, an authorization flag, app identity headers or a use case. Every method
 * suspends and returns a Response, so HTTP error statuses come back as unsuccessful responses,
 * while transport failures are thrown.
 */
package com.ixtatia.mblegal.implementation.network

import com.ixtatia.mblegal.implementation.network.model.ApiAgreementSubsystem
import com.ixtatia.mblegal.implementation.network.model.ApiAgreementUpdates
import com.ixtatia.mblegal.implementation.network.model.ApiAgreementUseCase
import com.ixtatia.mblegal.implementation.network.model.ApiAgreementsResponse
import com.ixtatia.mblegal.implementation.network.model.ApiUpdateAgreementsResponse

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

internal interface LegalApi {

    companion object {
        private const val PATH_AGREEMENTS = "/agreements"
        private const val PATH_VERSION_V1 = "/v1"
        private const val PATH_VERSION_V2 = "/v2"
        private const val PATH_COUNTRIES = "/countries"

        private const val PATH_USERS = "/user"
        private const val PATH_NATCON = "/natcon"

        private const val QUERY_LOCALE = "locale"
        private const val QUERY_COUNTRY = "addressCountry"
        private const val QUERY_USECASE = "usecase"
        private const val QUERY_SUBSYSTEM = "subsystem"
        private const val HEADER_LOCALE = "X-Locale"

        private const val HEADER_LDSSO_APP_ID = "ldsso-AppId"
        private const val HEADER_LDSSO_APP_VERSION = "ldsso-AppVersion"

        /**
         * Resolves to "/v2/agreements"; because it begins with a slash, Retrofit resolves it from
         * the host root of the base URL and drops any path segment the base URL carries.
         */
        private const val REQUEST_GET_AGREEMENTS = "$PATH_VERSION_V2$PATH_AGREEMENTS"
    }

    /**
     * The path is written out literally; its text is the same as the V1, countries and natcon
     * constants joined.
     */
    @GET("/v1/countries/natcon")
    suspend fun fetchNatconCountries(): Response<List<String>>

    /**
     * The Boolean authorize header is sent as its text form, "true" or "false". Because every
     * query uses encoded = true, Retrofit inserts the values as given, so callers must pass them
     * already URL-encoded; subsystem is turned into text by Retrofit's converters, which use
     * toString by default.
     */
    @GET(value = REQUEST_GET_AGREEMENTS)
    suspend fun fetchNatconTermsAndConditions(
        @Header("BFF-Authorization") authorize: Boolean,
        @Header(HEADER_LOCALE) headerLocale: String,
        @Query(
            value = QUERY_COUNTRY,
            encoded = true,
        ) country: String,
        @Query(
            value = QUERY_LOCALE,
            encoded = true,
        ) locale: String,
        @Query(
            value = QUERY_SUBSYSTEM,
            encoded = true,
        ) subsystem: ApiAgreementSubsystem,
    ): Response<ApiAgreementsResponse>

    /**
     * Same request as the other agreement queries plus a usecase parameter, and it declares no
     * BFF-Authorization header.
     */
    @GET(value = REQUEST_GET_AGREEMENTS)
    suspend fun fetchNewVersionTermsAndConditions(
        @Header(HEADER_LOCALE) headerLocale: String,
        @Query(
            value = QUERY_COUNTRY,
            encoded = true,
        ) country: String,
        @Query(
            value = QUERY_LOCALE,
            encoded = true,
        ) locale: String,
        @Query(
            value = QUERY_SUBSYSTEM,
            encoded = true,
        ) subsystem: ApiAgreementSubsystem,
        @Query(
            value = QUERY_USECASE,
            encoded = true,
        ) usecase: ApiAgreementUseCase,
    ): Response<ApiAgreementsResponse>

    @GET
    suspend fun fetchPdfAgreementsContent(
        @Url fileUrl: String
    ): Response<ResponseBody>

    /**
     * Authorization is fixed to true by the static header, rather than chosen by the caller as in
     * the natcon and ldsso queries.
     */
    @GET(value = REQUEST_GET_AGREEMENTS)
    @Headers("BFF-Authorization: true")
    suspend fun fetchSOETermsAndConditions(
        @Header(HEADER_LOCALE) headerLocale: String,
        @Query(
            value = QUERY_COUNTRY,
            encoded = true,
        ) country: String,
        @Query(
            value = QUERY_LOCALE,
            encoded = true,
        ) locale: String,
        @Query(
            value = QUERY_SUBSYSTEM,
            encoded = true,
        ) subsystem: ApiAgreementSubsystem,
    ): Response<ApiAgreementsResponse>

    @GET(value = REQUEST_GET_AGREEMENTS)
    suspend fun fetchToasTermsAndConditions(
        @Header(HEADER_LOCALE) headerLocale: String,
        @Query(
            value = QUERY_COUNTRY,
            encoded = true,
        ) country: String,
        @Query(
            value = QUERY_LOCALE,
            encoded = true,
        ) locale: String,
        @Query(
            value = QUERY_SUBSYSTEM,
            encoded = true,
        ) subsystem: ApiAgreementSubsystem,
    ): Response<ApiAgreementsResponse>

    @GET(value = REQUEST_GET_AGREEMENTS)
    suspend fun fetchCustomTermsAndConditions(
        @Header(HEADER_LOCALE) headerLocale: String,
        @Query(
            value = QUERY_COUNTRY,
            encoded = true,
        ) country: String,
        @Query(
            value = QUERY_LOCALE,
            encoded = true,
        ) locale: String,
        @Query(
            value = QUERY_SUBSYSTEM,
            encoded = true,
        ) subsystem: ApiAgreementSubsystem,
    ): Response<ApiAgreementsResponse>

    /**
     * Adds the ldsso app id and version headers ahead of the authorization flag and locale, all on
     * the same v2 agreements request.
     */
    @GET(value = REQUEST_GET_AGREEMENTS)
    suspend fun fetchLdssoTermsAndConditions(
        @Header(HEADER_LDSSO_APP_ID) ldssoAppId: String,
        @Header(HEADER_LDSSO_APP_VERSION) ldssoAppVersion: String,
        @Header("BFF-Authorization") authorize: Boolean,
        @Header(HEADER_LOCALE) headerLocale: String,
        @Query(
            value = QUERY_COUNTRY,
            encoded = true,
        ) country: String,
        @Query(
            value = QUERY_LOCALE,
            encoded = true,
        ) locale: String,
        @Query(
            value = QUERY_SUBSYSTEM,
            encoded = true,
        ) subsystem: ApiAgreementSubsystem,
    ): Response<ApiAgreementsResponse>

    /**
     * Posts ApiAgreementUpdates, serialised by the converter, to "/v1/user/agreements" with
     * authorization fixed to true; unlike in the queries, countryCode is not marked encoded, so
     * Retrofit URL-encodes it itself.
     */
    @POST(value = "$PATH_VERSION_V1$PATH_USERS$PATH_AGREEMENTS")
    @Headers("BFF-Authorization: true")
    suspend fun updateAgreements(
        @Header(HEADER_LDSSO_APP_ID) ldssoAppId: String,
        @Header(HEADER_LDSSO_APP_VERSION) ldssoAppVersion: String,
        @Header(HEADER_LOCALE) headerLocale: String,
        @Query(value = QUERY_COUNTRY) countryCode: String,
        @Body body: ApiAgreementUpdates
    ): Response<ApiUpdateAgreementsResponse>
}
