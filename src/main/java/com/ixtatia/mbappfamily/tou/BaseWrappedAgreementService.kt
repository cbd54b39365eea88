/*
 * Gives every agreement kind one fetch path. Subclasses supply the network load, the cache lookup
 * and the wrapping into their R type, and fetchAgreements chooses between cache and network. Load
 * errors are passed on unchanged. getAcceptanceUpdates turns the given agreements into accepted
 * entries for one country.
 */
package com.ixtatia.mbappfamily.tou

import com.ixtatia.mbappfamily.utils.extensions.accept
import com.ixtatia.mblegal.LegalService
import com.ixtatia.mblegal.common.UserAgreementUpdates
import com.ixtatia.mblegal.common.UserAgreements
import com.ixtatia.mblegal.common.UserAgreement
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * Loads the agreements of one kind from the legal service (or its cache) and wraps them.
 */
abstract class BaseWrappedAgreementService<T : UserAgreement, R : BaseWrappedUserAgreement>(
    private val service: LegalService
) : WrappedUserAgreementService<T, R> {

    protected abstract suspend fun loadAgreements(
        service: LegalService,
        authorize: Boolean,
        countryCode: String,
        locale: String
    ): AsyncResult<UserAgreements<T>, ResponseError<RequestError>>

    protected abstract suspend fun cachedAgreements(locale: String, countryCode: String): UserAgreements<T>?

    protected abstract fun wrapAgreements(agreements: UserAgreements<T>): R

    /**
     * With [preferCache] the cached agreements are taken when there are any; otherwise (or
     * without cache) they are loaded.
     */
    override suspend fun fetchAgreements(
        locale: String,
        countryCode: String,
        preferCache: Boolean,
        authorize: Boolean
    ): AsyncResult<R, ResponseError<RequestError>> {
        if (preferCache) {
            // A cache read that throws counts as a cache miss, so the fetch falls back to the
            // network instead of failing.
            val cached = try {
                cachedAgreements(locale, countryCode)
            } catch (e: Exception) {
                null
            }
            // An empty cached list is also a miss: a cache holding 0 agreements still leads to a
            // network load.
            if (cached != null && cached.agreements.isNotEmpty()) return AsyncResult.Success(wrapAgreements(cached))
        }
        // loadAgreements takes countryCode before locale, the reverse of this method's parameters.
        return when (val result = loadAgreements(service, authorize, countryCode, locale)) {
            is AsyncResult.Success -> AsyncResult.Success(wrapAgreements(result.value))
            is AsyncResult.Error -> AsyncResult.Error(result.error)
        }
    }

    /**
     * Null entries are dropped, and each remaining agreement is mapped through accept().
     */
    override fun getAcceptanceUpdates(countryCode: String, vararg agreements: T?): UserAgreementUpdates =
        UserAgreementUpdates(countryCode, agreements.filterNotNull().map { it.accept() })

    /**
     * A missing cache never fails here: null becomes an empty agreement list for the given locale
     * and country, and that list is wrapped.
     */
    override suspend fun getCachedAgreements(locale: String, countryCode: String): R =
        wrapAgreements(cachedAgreements(locale, countryCode) ?: UserAgreements(locale, countryCode, emptyList()))
}
