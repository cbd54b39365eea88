package com.ixtatia.mbmobilesdk.service.accountlinkage.network

import com.ixtatia.mbmobilesdk.service.accountlinkage.network.model.ApiAccountLinkages
import com.ixtatia.mbmobilesdk.service.accountlinkage.network.model.ApiAccountType
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Account Linkage API
 */
internal interface AccountLinkageApi {
    companion object {
        /**
         * path parameter for vehicle
         */
        internal const val PATH_PARAM_VEHICLE = "finOrVin"

        /**
         * Query parameter for vendor
         */
        internal const val QUERY_VENDOR_ID = "vendorId"
        /**
         * Query parameter for redirect URL
         */
        internal const val QUERY_CONNECT_REDIRECT_URL = "connectRedirectURL"
        /**
         * Query parameter for service ids
         */
        internal const val QUERY_SERVICE_IDS = "serviceIds"
        /**
         * Query parameter for account type
         */
        internal const val QUERY_ACCOUNT_TYPE = "accountType"
    }

    /**
     * Fetches all linked accounts
     *
     * @param finOrVin the FIN or VIN of the vehicle.
     * @param serviceIds the services which get filtered for linked accounts.
     * @param connectRedirectUrl the redirect URL for connecting an account.
     */
    @GET("/v1/vehicle/{${PATH_PARAM_VEHICLE}}/accounts")
    @Headers("BFF-Authorization: true")
    suspend fun fetchAccounts(
        @Path(PATH_PARAM_VEHICLE) finOrVin: String,
        @Query(QUERY_SERVICE_IDS) serviceIds: String?,
        @Query(QUERY_CONNECT_REDIRECT_URL) connectRedirectUrl: String?
    ): Response<ApiAccountLinkages>

    /**
     * Deletes a linked account of given account type
     *
     * @param finOrVin the FIN or VIN of the vehicle.
     * @param vendorId a string which represents the vendor which should be deleted
     * @param accountType a value for the type of where the accounts get deleted
     */
    @DELETE("/v1/vehicle/{${PATH_PARAM_VEHICLE}}/accounts")
    @Headers("BFF-Authorization: true")
    suspend fun deleteAccount(
        @Path(PATH_PARAM_VEHICLE) finOrVin: String,
        @Query(QUERY_VENDOR_ID) vendorId: String,
        @Query(QUERY_ACCOUNT_TYPE) accountType: ApiAccountType
    ): Response<Unit>

    /**
     * API which takes the consent the user has given
     *
     * @param finOrVin the FIN or VIN of the vehicle.
     * @param vendorId a string which represents the vendor that gave the consent
     * @param accountType a value for the type of the account the consent is given for
     */
    @Headers("BFF-Authorization: true")
    @PUT("/v1/vehicle/{${PATH_PARAM_VEHICLE}}/accounts/consent")
    suspend fun sendAccountConsent(
        @Path(PATH_PARAM_VEHICLE) finOrVin: String,
        @Query(QUERY_VENDOR_ID) vendorId: String,
        @Query(QUERY_ACCOUNT_TYPE) accountType: ApiAccountType
    ): Response<Unit>
}
