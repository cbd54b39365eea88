/*
 * Implements the legal-agreement service on top of a Retrofit API. It fetches the Natcon country
 * list and agreement sets for the SOE, custom, LDSSO, Natcon and TOAS subsystems, and it posts
 * agreement updates. Every agreement fetch runs through loadApiAgreementsInternal:
 * AgreementsRequestExecutor runs the call, and on success a subsystem-specific loader turns the
 * raw response into typed agreements. Every update converts the domain updates into API models,
 * puts them into the one ApiAgreementUpdates field for its subsystem, and sends them through
 * updateAgreements. There, a selector lambda picks that subsystem's partial error out of the
 * response. Each method that takes a nullable locale falls back to headerService.networkLocale.
 */
package com.ixtatia.mblegal.implementation.service

import com.ixtatia.mblegal.LegalService
import com.ixtatia.mblegal.common.CustomUserAgreement
import com.ixtatia.mblegal.common.LdssoUserAgreement
import com.ixtatia.mblegal.common.NatconUserAgreement
import com.ixtatia.mblegal.common.SoeUserAgreement
import com.ixtatia.mblegal.common.ToasUserAgreement
import com.ixtatia.mblegal.common.UserAgreement
import com.ixtatia.mblegal.common.UserAgreementUpdates
import com.ixtatia.mblegal.common.UserAgreements
import com.ixtatia.mblegal.implementation.BaseRetrofitService
import com.ixtatia.mblegal.implementation.NetworkCoroutineScope
import com.ixtatia.mblegal.implementation.network.LegalApi
import com.ixtatia.mblegal.implementation.network.executor.AgreementsRequestExecutor
import com.ixtatia.mblegal.implementation.network.executor.UpdateUserAgreementsRequestExecutor
import com.ixtatia.mblegal.implementation.network.model.ApiAgreementSubsystem
import com.ixtatia.mblegal.implementation.network.model.ApiAgreementUpdates
import com.ixtatia.mblegal.implementation.network.model.ApiAgreementUseCase
import com.ixtatia.mblegal.implementation.network.model.ApiAgreementsResponse
import com.ixtatia.mblegal.implementation.network.model.ApiUpdateAgreementsError
import com.ixtatia.mblegal.implementation.network.model.ApiUpdateAgreementsResponse
import com.ixtatia.mblegal.implementation.network.model.RawAgreementsResponse
import com.ixtatia.mblegal.implementation.network.model.toApiAgreementUpdate
import com.ixtatia.mblegal.implementation.tasks.BaseAgreementsLoader
import com.ixtatia.mblegal.implementation.tasks.CustomAgreementLoader
import com.ixtatia.mblegal.implementation.tasks.LdssoAgreementLoader
import com.ixtatia.mblegal.implementation.tasks.NatconAgreementsLoader
import com.ixtatia.mblegal.implementation.tasks.SoeAgreementLoader
import com.ixtatia.mblegal.implementation.tasks.ToasAgreementsLoader
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.MappableRequestExecutor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.RequestResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.toAsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.rest.interceptor.HeaderService
import kotlinx.coroutines.CoroutineScope
import retrofit2.Response

/**
 * The class delegates CoroutineScope to the injected scope, so passing `this` to a loader hands it
 * that scope. The default scope is a fresh NetworkCoroutineScope per instance.
 */
internal class RetrofitLegalService(
    legalApi: LegalApi,
    private val headerService: HeaderService,
    scope: CoroutineScope = NetworkCoroutineScope(),
) : BaseRetrofitService<LegalApi>(legalApi, scope), CoroutineScope by scope, LegalService {
    
    override suspend fun fetchNatconCountries(): AsyncResult<List<String>, ResponseError<out RequestError>> {
        // A successful response with a null body becomes an empty list instead of an error.
        val requestExecutor = MappableRequestExecutor { list: List<String>? -> list ?: emptyList() }.execute { api.fetchNatconCountries() }
        return requestExecutor.toAsyncResult()
    }
    
    override suspend fun fetchSOETermsAndConditions(
        country: String,
        locale: String?
    ): AsyncResult<UserAgreements<SoeUserAgreement>, ResponseError<out RequestError>> {
        // The resolved locale is passed twice in the API call and also to the loader, so all three
        // get the same value.
        val callLocale = locale ?: headerService.networkLocale
        // The loader lambda runs only after the request succeeds, so a failed call never builds a
        // loader. The false flag separates this loader from the new-version fetch below.
        return loadApiAgreementsInternal(
            ApiAgreementSubsystem.SOE,
            call = {
                api.fetchSOETermsAndConditions(callLocale, country, callLocale, ApiAgreementSubsystem.SOE)
            }, loaderCreator = { SoeAgreementLoader(callLocale, country, api, false, this) })
    }
    
    override suspend fun fetchNewVersionTermsAndConditions(
        country: String,
        locale: String?
    ): AsyncResult<UserAgreements<SoeUserAgreement>, ResponseError<out RequestError>> {
        val callLocale = locale ?: headerService.networkLocale
        // Differs from the plain SOE fetch only in the CHECK_FOR_NEW_VERSIONS use case and the
        // true loader flag. It returns the same SoeUserAgreement result type.
        return loadApiAgreementsInternal(
            ApiAgreementSubsystem.SOE,
            call = {
                api.fetchNewVersionTermsAndConditions(
                    callLocale, country, callLocale,
                    ApiAgreementSubsystem.SOE, ApiAgreementUseCase.CHECK_FOR_NEW_VERSIONS
                )
            },
            loaderCreator = { SoeAgreementLoader(callLocale, country, api, true, this) }
        )
    }
    
    /**
     * Same flow as SOE, but with the CUSTOM subsystem tag and CustomAgreementLoader.
     */
    override suspend fun fetchCustomTermsAndConditions(
        countryCode: String,
        locale: String?,
    ): AsyncResult<UserAgreements<CustomUserAgreement>, ResponseError<out RequestError>> {
        val callLocale = locale ?: headerService.networkLocale
        return loadApiAgreementsInternal(subsystem = ApiAgreementSubsystem.CUSTOM,
            call = {
                api.fetchCustomTermsAndConditions(
                    callLocale, countryCode, callLocale, ApiAgreementSubsystem.CUSTOM
                )
            }, loaderCreator = { CustomAgreementLoader(callLocale, countryCode, api, this) })
    }
    
    override suspend fun fetchLdssoTermsAndConditions(
        countryCode: String,
        authorize: Boolean,
        ldssoAppId: String,
        ldssoVersionId: String,
        locale: String?
    ): AsyncResult<UserAgreements<LdssoUserAgreement>, ResponseError<out RequestError>> {
        val callLocale = locale ?: headerService.networkLocale
        // Only the LDSSO fetch passes the app id, version id and authorize flag to the API, ahead
        // of the usual locale, country and subsystem arguments.
        return loadApiAgreementsInternal(ApiAgreementSubsystem.LDSSO,
            call = {
                api.fetchLdssoTermsAndConditions(
                    ldssoAppId, ldssoVersionId, authorize, callLocale,
                    countryCode, callLocale, ApiAgreementSubsystem.LDSSO
                )
            },
            loaderCreator = { LdssoAgreementLoader(callLocale, countryCode, api, this) })
    }
    
    override suspend fun fetchNatconTermsAndConditions(
        authorize: Boolean,
        countryCode: String,
        locale: String?,
    ): AsyncResult<UserAgreements<NatconUserAgreement>, ResponseError<out RequestError>> {
        val callLocale = locale ?: headerService.networkLocale
        // The authorize flag is forwarded to the Natcon endpoint. The loader gets only locale,
        // country, api and scope.
        return loadApiAgreementsInternal(ApiAgreementSubsystem.NATCON,
            call = {
                api.fetchNatconTermsAndConditions(
                    authorize, callLocale, countryCode, callLocale,
                    ApiAgreementSubsystem.NATCON
                )
            },
            loaderCreator = { NatconAgreementsLoader(callLocale, countryCode, api, this) })
    }
    
    override suspend fun fetchToasTermsAndConditions(
        countryCode: String,
        locale: String?
    ): AsyncResult<UserAgreements<ToasUserAgreement>, ResponseError<out RequestError>> {
        val callLocale = locale ?: headerService.networkLocale
        // Same flow as SOE, but with the TOAS subsystem tag and ToasAgreementsLoader.
        return loadApiAgreementsInternal(ApiAgreementSubsystem.TOAS,
            call = {
                api.fetchToasTermsAndConditions(callLocale, countryCode, callLocale, ApiAgreementSubsystem.TOAS)
            },
            loaderCreator = {
                ToasAgreementsLoader(callLocale, countryCode, api, this)
            })
    }
    
    override suspend fun updateCiamAgreements(
        agreements: UserAgreementUpdates,
        locale: String?
    ): AsyncResult<Unit, ResponseError<out RequestError>> {
        val countryCode = agreements.countryCode
        // The mapping keeps the order and count of the input updates. An empty list still sends a
        // request, with an empty ciam list.
        val updates = agreements.updates.map { it.toApiAgreementUpdate() }
        // Only the ciam field of the payload is set. The selector reads the ciam entry of the
        // response, so errors reported for other subsystems are ignored here.
        return updateAgreements(
            countryCode,
            ApiAgreementUpdates(ciam = updates),
            locale ?: headerService.networkLocale
        ) { it.ciam }
    }
    
    override suspend fun updateCustomAgreements(
        agreements: UserAgreementUpdates,
        locale: String?
    ): AsyncResult<Unit, ResponseError<out RequestError>> {
        val countryCode = agreements.countryCode
        val updates = agreements.updates.map { it.toApiAgreementUpdate() }
        // The updates go in the custom field, and only the custom error in the response counts as
        // a partial failure.
        return updateAgreements(
            countryCode,
            ApiAgreementUpdates(custom = updates),
            locale ?: headerService.networkLocale
        ) { it.custom }
    }
    
    override suspend fun updateLdssoAgreements(
        agreements: UserAgreementUpdates,
        ldssoAppId: String,
        ldssoVersionId: String,
        locale: String?
    ): AsyncResult<Unit, ResponseError<out RequestError>> {
        val countryCode = agreements.countryCode
        val updates = agreements.updates.map { it.toApiAgreementUpdate() }
        // This is the only update that supplies LDSSO ids. The other update methods leave them
        // null, and they reach the API as empty strings.
        return updateAgreements(
            countryCode,
            ApiAgreementUpdates(ldsso = updates),
            locale ?: headerService.networkLocale,
            ldssoAppId, ldssoVersionId
        ) { it.ldsso }
    }
    
    override suspend fun updateNatconAgreements(
        agreements: UserAgreementUpdates,
        locale: String?
    ): AsyncResult<Unit, ResponseError<out RequestError>> {
        val countryCode = agreements.countryCode
        val updates = agreements.updates.map { it.toApiAgreementUpdate() }
        // The updates go in the natcon field, and the natcon entry of the response decides partial
        // failure.
        return updateAgreements(
            countryCode,
            ApiAgreementUpdates(natcon = updates),
            locale ?: headerService.networkLocale
        ) { it.natcon }
    }
    
    override suspend fun updateSOEAgreements(
        agreements: UserAgreementUpdates,
        locale: String?
    ): AsyncResult<Unit, ResponseError<out RequestError>> {
        val countryCode = agreements.countryCode
        val updates = agreements.updates.map { it.toApiAgreementUpdate() }
        // The updates go in the soe field. updateNewVersionAgreements also arrives here.
        return updateAgreements(
            countryCode,
            ApiAgreementUpdates(soe = updates),
            locale ?: headerService.networkLocale
        ) { it.soe }
    }
    
    override suspend fun updateNewVersionAgreements(
        agreements: UserAgreementUpdates,
        locale: String?
    ): AsyncResult<Unit, ResponseError<out RequestError>> {
        // New-version acceptances use the same soe payload and error selector as regular SOE
        // updates. The locale fallback happens inside the delegate.
        return updateSOEAgreements(agreements, locale)
    }
    
    private suspend fun updateAgreements(
        countryCode: String,
        updates: ApiAgreementUpdates,
        locale: String,
        ldssoAppId: String? = null,
        ldssoVersionId: String? = null,
        partialErrorReceiver: (ApiUpdateAgreementsResponse) -> ApiUpdateAgreementsError?,
    ): AsyncResult<Unit, ResponseError<out RequestError>> {
        // The executor uses partialErrorReceiver to decide whether a successful HTTP response is a
        // full Success or a Partial carrying that subsystem's error.
        val requestResult = UpdateUserAgreementsRequestExecutor(partialErrorReceiver)
            .execute {
                // orEmpty turns absent LDSSO ids into empty strings, so the call always gets
                // non-null path or query values.
                api.updateAgreements(
                    ldssoAppId.orEmpty(), ldssoVersionId.orEmpty(), locale,
                    countryCode, updates
                )
            }
        // There are two levels of result: the transport level (RequestResult) and the body level
        // (Success or Partial).
        return when (requestResult) {
            is RequestResult.Success -> {
                when (val result = requestResult.body) {
                    is UpdateUserAgreementsRequestExecutor.Result.Success -> {
                        AsyncResult.Success(Unit)
                    }
                    is UpdateUserAgreementsRequestExecutor.Result.Partial -> {
                        // A partial failure for the chosen subsystem is reported as a failure of
                        // the whole call. Its error is wrapped as a request error.
                        AsyncResult.Error(ResponseError.requestError((result.error as RequestError)))
                    }
                }
            }
            is RequestResult.Error -> {
                // Network and HTTP errors pass through unchanged.
                return AsyncResult.Error(requestResult.error)
            }
        }
    }
    
    /**
     * Shared by all agreement fetches. T ties the loader's output type to the returned
     * UserAgreements, so each public method gets its own agreement type.
     */
    private suspend fun <T : UserAgreement> loadApiAgreementsInternal(
        subsystem: ApiAgreementSubsystem,
        call: suspend () -> Response<ApiAgreementsResponse>,
        loaderCreator: () -> BaseAgreementsLoader<*, T>
    ): AsyncResult<UserAgreements<T>, ResponseError<out RequestError>> {
        // The subsystem tag lets the executor interpret the response for that subsystem. A
        // response it rejects comes back as Result.Error inside a transport success.
        val result = AgreementsRequestExecutor(subsystem)
            .execute(call)
        return when (result) {
            is RequestResult.Success -> {
                val body = result.body
                // The loader is built only on this branch. If the executor reports Result.Error,
                // the error is returned without any loading.
                when (body) {
                    is AgreementsRequestExecutor.Result.Success -> loadAgreementsContent(
                        body.response,
                        loaderCreator()
                    )
                    is AgreementsRequestExecutor.Result.Error -> AsyncResult.Error(body.error)
                }
            }
            is RequestResult.Error -> AsyncResult.Error(result.error)
        }
    }
    
    /**
     * Turns the raw response into typed agreements through the loader's suspending load. Any
     * loader error becomes AsyncResult.Error, so callers see a single result type for network,
     * response and loading failures.
     */
    private suspend fun <T : UserAgreement> loadAgreementsContent(
        response: RawAgreementsResponse,
        loader: BaseAgreementsLoader<*, T>
    ): AsyncResult<UserAgreements<T>, ResponseError<out RequestError>> {
        return when (val loadResult = loader.load(response)) {
            is BaseAgreementsLoader.Result.Success -> {
                AsyncResult.Success(loadResult.value)
            }
            is BaseAgreementsLoader.Result.Error -> {
                AsyncResult.Error(loadResult.error)
            }
        }
    }
}
