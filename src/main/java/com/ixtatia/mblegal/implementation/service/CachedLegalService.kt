/*
 * Wraps another LegalService so that fetched agreements are written to a cache when the remote
 * call succeeds and read back from it when the call fails. Each terms-and-conditions fetch calls
 * the delegate and logs the outcome. A success is then mapped through a write helper, and an error
 * through a read helper that gets the locale, the country and the original error. Each update
 * except CIAM forwards to the delegate and, only after it succeeds, stores the submitted updates
 * in agreementsCache under the matching AgreementType. The Natcon country list and CIAM updates
 * pass straight through with no caching.
 */
package com.ixtatia.mblegal.implementation.service

import com.ixtatia.mblegal.LegalService
import com.ixtatia.mblegal.common.AgreementType
import com.ixtatia.mblegal.common.CustomUserAgreement
import com.ixtatia.mblegal.common.LdssoUserAgreement
import com.ixtatia.mblegal.common.NatconUserAgreement
import com.ixtatia.mblegal.common.SoeUserAgreement
import com.ixtatia.mblegal.common.ToasUserAgreement
import com.ixtatia.mblegal.common.UserAgreementUpdates
import com.ixtatia.mblegal.common.UserAgreements
import com.ixtatia.mblegal.persistence.UserAgreementsCache
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.mapErrorResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.mapSuccessResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onSuccess
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.rest.interceptor.HeaderService
import java.util.logging.Logger

/**
 * Every log line in this class goes through this one logger at info level, for successes and
 * failures alike, with the class and method name as a prefix.
 */
private val logger = Logger.getLogger("mblegacylib")
/**
 * Error text for logs is only the error's toString(), so how much detail is logged depends on how
 * ResponseError renders itself.
 */
private val ResponseError<*>.errorDescription get() = toString()

/**
 * A LegalService implementation that can cache user's consents and also provide them back.
 */
class CachedLegalService(
    private val legalServiceDelegate: LegalService,
    val agreementsCache: UserAgreementsCache,
    val headerService: HeaderService
) : LegalService {

    // The success value goes to writeLdssoAgreements, and its result becomes the returned success.
    // On error, the read helper is tried instead. authorize, ldssoAppId and ldssoVersionId reach
    // only the delegate; the read helper gets just locale, countryCode and the error.
    override suspend fun fetchLdssoTermsAndConditions(
        countryCode: String,
        authorize: Boolean,
        ldssoAppId: String,
        ldssoVersionId: String,
        locale: String?
    ) = legalServiceDelegate.fetchLdssoTermsAndConditions(countryCode, authorize, ldssoAppId, ldssoVersionId, locale).mapSuccessResult {
        logger.info("mblegacylib-CachedLegalService.fetchLdssoTermsAndConditions() result: " + it.agreements.toString())
        writeLdssoAgreements(it)
    }.mapErrorResult {
        logger.info("mblegacylib-CachedLegalService.fetchLdssoTermsAndConditions() result: " + it.errorDescription)
        // The argument order here is (locale, countryCode, error), the same as the Natcon and
        // Custom helpers but not the Toas, SOE and new-version helpers.
        readLdssoAgreementsOrError(locale, countryCode, it)
    }

    // Same write-on-success, read-on-error flow as the LDSSO fetch, using the Toas helpers.
    override suspend fun fetchToasTermsAndConditions(countryCode: String, locale: String?)
            : AsyncResult<UserAgreements<ToasUserAgreement>, ResponseError<RequestError>> {
        return legalServiceDelegate.fetchToasTermsAndConditions(countryCode, locale).mapSuccessResult {
            logger.info("mblegacylib-CachedLegalService.fetchToasTermsAndConditions() result: " + it.agreements.toString())
            writeToasAgreements(it)
        }.mapErrorResult {
            logger.info("mblegacylib-CachedLegalService.fetchToasTermsAndConditions() result: " + it.errorDescription)
            // The error comes first for this helper: (error, locale, countryCode). Swapping locale
            // and countryCode would still compile, since both are strings.
            readToasAgreements(it, locale, countryCode)
        }
    }

    // Here the country parameter is named country rather than countryCode, and it is passed to
    // both the delegate and the read helper unchanged.
    override suspend fun fetchSOETermsAndConditions(country: String, locale: String?)
        : AsyncResult<UserAgreements<SoeUserAgreement>, ResponseError<RequestError>> {
        return legalServiceDelegate.fetchSOETermsAndConditions(country, locale).mapSuccessResult {
            logger.info("mblegacylib-CachedLegalService.fetchSOETermsAndConditions() result: " + it.agreements.toString())
            writeSoeAgreements(it)
        }.mapErrorResult {
            logger.info("mblegacylib-CachedLegalService.fetchSOETermsAndConditions() result: " + it.errorDescription)
            // Same (error, locale, country) order as the Toas helper.
            readSoeAgreements(it, locale, country)
        }
    }

    // authorize only affects the delegate call; the cached fallback below is looked up by locale
    // and countryCode alone.
    override suspend fun fetchNatconTermsAndConditions(authorize: Boolean, countryCode: String, locale: String?)
            : AsyncResult<UserAgreements<NatconUserAgreement>, ResponseError<RequestError>> {
        return legalServiceDelegate.fetchNatconTermsAndConditions(authorize, countryCode, locale).mapSuccessResult {
            logger.info("mblegacylib-CachedLegalService.fetchNatconTermsAndConditions() result: " + it.agreements.toString())
            writeNatconAgreements(it)
        }.mapErrorResult {
            logger.info("mblegacylib-CachedLegalService.fetchNatconTermsAndConditions() result: " + it.errorDescription)
            readNatconAgreementsOrError(locale, countryCode, it)
        }
    }

    override suspend fun fetchCustomTermsAndConditions(countryCode: String, locale: String?)
            : AsyncResult<UserAgreements<CustomUserAgreement>, ResponseError<RequestError>> {
        // Custom agreements follow the same cache-through pattern, with the read helper taking
        // (locale, countryCode, error).
        return legalServiceDelegate.fetchCustomTermsAndConditions(countryCode, locale).mapSuccessResult {
            logger.info("mblegacylib-CachedLegalService.fetchCustomTermsAndConditions() result: " + it.agreements.toString())
            writeCustomAgreements(it)
        }.mapErrorResult {
            logger.info("mblegacylib-CachedLegalService.fetchCustomTermsAndConditions() result: " + it.errorDescription)
            readCustomAgreementsOrError(locale, countryCode, it)
        }
    }

    override suspend fun updateLdssoAgreements(agreements: UserAgreementUpdates,
                                               ldssoAppId: String,
                                               ldssoVersionId: String,
                                               locale: String?)
            : AsyncResult<Unit, ResponseError<RequestError>> {
        // The cache is written only inside onSuccess, so a failed update leaves previously cached
        // agreements untouched. The delegate's result is returned as is. The logged value is the
        // submitted updates, not anything returned by the server.
        return legalServiceDelegate.updateLdssoAgreements(agreements, ldssoAppId, ldssoVersionId, locale).onSuccess {
            logger.info("mblegacylib-CachedLegalService.updateLdssoAgreements() agreements: " + agreements.toString())
            // The updates are stored with AgreementType.LDSSO, so the cache can tell them apart
            // from the other agreement kinds.
            agreementsCache.cacheAgreementsFromUpdate(AgreementType.LDSSO, agreements)
        }
    }

    override suspend fun updateCustomAgreements(agreements: UserAgreementUpdates, locale: String?)
            : AsyncResult<Unit, ResponseError<RequestError>> {
        return legalServiceDelegate.updateCustomAgreements(agreements, locale).onSuccess {
            logger.info("mblegacylib-CachedLegalService.updateCustomAgreements() agreements: " + agreements.toString())
            // Stored under AgreementType.CUSTOM after a successful delegate call.
            agreementsCache.cacheAgreementsFromUpdate(AgreementType.CUSTOM, agreements)
        }
    }

    // There is no cache fallback here: an error from the delegate reaches the caller directly.
    override suspend fun fetchNatconCountries()
            : AsyncResult<List<String>, ResponseError<RequestError>> {
        return legalServiceDelegate.fetchNatconCountries()
    }

    override suspend fun fetchNewVersionTermsAndConditions(
        country: String,
        locale: String?
    ): AsyncResult<UserAgreements<SoeUserAgreement>, ResponseError<RequestError>> {
        // The success is cached through writeNewVersionAgreements and errors fall back to
        // readNewVersionAgreements, yet both log lines carry the fetchSOETermsAndConditions name,
        // so log searches for this path must use that name.
        return legalServiceDelegate.fetchNewVersionTermsAndConditions(country, locale).mapSuccessResult {
            logger.info("mblegacylib-CachedLegalService.fetchSOETermsAndConditions() result: " + it.agreements.toString())
            writeNewVersionAgreements(it)
        }.mapErrorResult {
            logger.info("mblegacylib-CachedLegalService.fetchSOETermsAndConditions() result: " + it.errorDescription)
            // Same (error, locale, country) order as the SOE read helper.
            readNewVersionAgreements(it, locale, country)
        }
    }

    override suspend fun updateNatconAgreements(agreements: UserAgreementUpdates, locale: String?)
            : AsyncResult<Unit, ResponseError<RequestError>> {
        return legalServiceDelegate.updateNatconAgreements(agreements, locale).onSuccess {
            logger.info("mblegacylib-CachedLegalService.updateNatconAgreements() agreements: " + agreements.toString())
            // Stored under AgreementType.NATCON only when the delegate reports success.
            agreementsCache.cacheAgreementsFromUpdate(AgreementType.NATCON, agreements)
        }
    }

    override suspend fun updateSOEAgreements(agreements: UserAgreementUpdates, locale: String?)
            : AsyncResult<Unit, ResponseError<RequestError>> {
        return legalServiceDelegate.updateSOEAgreements(agreements, locale).onSuccess {
            logger.info("mblegacylib-CachedLegalService.updateSOEAgreements() agreements: " + agreements.toString())
            // Stored under AgreementType.SOE after a successful delegate call.
            agreementsCache.cacheAgreementsFromUpdate(AgreementType.SOE, agreements)
        }
    }

    override suspend fun updateNewVersionAgreements(agreements: UserAgreementUpdates, locale: String?)
            : AsyncResult<Unit, ResponseError<RequestError>> {
        return legalServiceDelegate.updateNewVersionAgreements(agreements, locale).onSuccess {
            logger.info("mblegacylib-CachedLegalService.updateNewVersionAgreements() agreements: " + agreements.toString())
            // This also uses AgreementType.SOE, the same type key as updateSOEAgreements.
            agreementsCache.cacheAgreementsFromUpdate(AgreementType.SOE, agreements)
        }
    }

    override suspend fun updateCiamAgreements(agreements: UserAgreementUpdates, locale: String?)
            : AsyncResult<Unit, ResponseError<RequestError>> {
        // Pure pass-through: CIAM updates are never written to agreementsCache, whatever the
        // outcome.
        return legalServiceDelegate.updateCiamAgreements(agreements, locale)
    }
}
