/*
 * Wraps another LegalService, writes a debug log line for each call, then returns the wrapped
 * service's result unchanged. Every override passes its arguments straight through in the same
 * order and adds no retry, caching or error mapping, so failures reach callers exactly as the
 * wrapped service's AsyncResult reports them. The UserAgreementsCache given at construction is not
 * used by any call here; it is only handed out through its getter. Callers can therefore swap in
 * this proxy wherever a LegalService is expected without changing behaviour beyond logging.
 */
package com.ixtatia.mblegal

import com.ixtatia.mblegal.common.CustomUserAgreement
import com.ixtatia.mblegal.common.LdssoUserAgreement
import com.ixtatia.mblegal.common.NatconUserAgreement
import com.ixtatia.mblegal.common.SoeUserAgreement
import com.ixtatia.mblegal.common.ToasUserAgreement
import com.ixtatia.mblegal.common.UserAgreementUpdates
import com.ixtatia.mblegal.common.UserAgreements
import com.ixtatia.mblegal.persistence.UserAgreementsCache
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * A service proxy forwards calls to an actual [LegalService] and logs the requests.
 */
class ServiceProxy(
    private val legalService: LegalService,
    private val userAgreementsCache: UserAgreementsCache
) : LegalService {

    /**
     * Returns the cache passed at construction; the proxy never reads or writes it itself.
     */
    fun getUserAgreementsCache() = userAgreementsCache


    override suspend fun fetchNatconCountries(): AsyncResult<List<String>, ResponseError<RequestError>> {
        MBLoggerKit.d("Fetch Natcon countries.")
        return legalService.fetchNatconCountries()
    }

    override suspend fun fetchSOETermsAndConditions(
        country: String,
        locale: String?
    ): AsyncResult<UserAgreements<SoeUserAgreement>, ResponseError<RequestError>> {
        // Only the country reaches the log; the nullable locale is forwarded but not logged.
        MBLoggerKit.d("Fetch SOE Terms and Conditions: countryCode = $country.")
        return legalService.fetchSOETermsAndConditions(country, locale)
    }

    override suspend fun fetchNewVersionTermsAndConditions(
        country: String,
        locale: String?
    ): AsyncResult<UserAgreements<SoeUserAgreement>, ResponseError<RequestError>> {
        // The log calls this CODO, while the call goes to fetchNewVersionTermsAndConditions with
        // the same arguments.
        MBLoggerKit.d("Fetch CODO Terms and Conditions: countryCode = $country.")
        return legalService.fetchNewVersionTermsAndConditions(country, locale)
    }

    override suspend fun fetchNatconTermsAndConditions(
        authorize: Boolean,
        countryCode: String,
        locale: String?
    ): AsyncResult<UserAgreements<NatconUserAgreement>, ResponseError<RequestError>> {
        // authorize is forwarded but left out of the log, so authorized and unauthorized fetches
        // produce the same line.
        MBLoggerKit.d("Fetch Natcon Terms and Conditions: countryCode = $countryCode.")
        return legalService.fetchNatconTermsAndConditions(authorize, countryCode, locale)
    }

    override suspend fun fetchCustomTermsAndConditions(
        countryCode: String,
        locale: String?
    ): AsyncResult<UserAgreements<CustomUserAgreement>, ResponseError<RequestError>> {
        MBLoggerKit.d("Fetch Custom Terms and Conditions: countryCode = $countryCode.")
        return legalService.fetchCustomTermsAndConditions(countryCode, locale)
    }

    /**
     * Unlike the Natcon fetch, countryCode comes before authorize here; keep that order when
     * forwarding.
     */
    override suspend fun fetchLdssoTermsAndConditions(
        countryCode: String,
        authorize: Boolean,
        ldssoAppId: String,
        ldssoVersionId: String,
        locale: String?
    ): AsyncResult<UserAgreements<LdssoUserAgreement>, ResponseError<RequestError>> {
        // The LDSSO app and version ids are forwarded in place but not logged.
        MBLoggerKit.d("Fetch LDSSO Terms and Conditions: countryCode = $countryCode.")
        return legalService.fetchLdssoTermsAndConditions(countryCode, authorize, ldssoAppId, ldssoVersionId, locale)
    }

    override suspend fun fetchToasTermsAndConditions(
        countryCode: String,
        locale: String?
    ): AsyncResult<UserAgreements<ToasUserAgreement>, ResponseError<RequestError>> {
        // Logs only the country code; the locale goes through untouched.
        MBLoggerKit.d("Fetch TOAS Terms and Conditions: countryCode = $countryCode.")
        return legalService.fetchToasTermsAndConditions(countryCode, locale)
    }

    override suspend fun updateCiamAgreements(
        agreements: UserAgreementUpdates,
        locale: String?
    ): AsyncResult<Unit, ResponseError<RequestError>> {
        // The agreement payload is never logged, only a fixed message, so accepted or declined
        // choices stay out of the debug output.
        MBLoggerKit.d("Update Ciam Agreements.")
        return legalService.updateCiamAgreements(agreements, locale)
    }

    override suspend fun updateCustomAgreements(
        agreements: UserAgreementUpdates,
        locale: String?
    ): AsyncResult<Unit, ResponseError<RequestError>> {
        MBLoggerKit.d("Update custom agreements.")
        return legalService.updateCustomAgreements(agreements, locale)
    }

    override suspend fun updateLdssoAgreements(
        agreements: UserAgreementUpdates,
        ldssoAppId: String,
        ldssoVersionId: String,
        locale: String?
    ): AsyncResult<Unit, ResponseError<RequestError>> {
        // As with the LDSSO fetch, the app and version ids are forwarded but not logged.
        MBLoggerKit.d("Update LDSSO agreements.")
        return legalService.updateLdssoAgreements(agreements, ldssoAppId, ldssoVersionId, locale)
    }

    override suspend fun updateNatconAgreements(
        agreements: UserAgreementUpdates,
        locale: String?
    ): AsyncResult<Unit, ResponseError<RequestError>> {
        MBLoggerKit.d("Update natcon agreements.")
        return legalService.updateNatconAgreements(agreements, locale)
    }

    override suspend fun updateSOEAgreements(
        agreements: UserAgreementUpdates,
        locale: String?
    ): AsyncResult<Unit, ResponseError<RequestError>> {
        // Logs a fixed message, then returns the wrapped SOE update result unchanged.
        MBLoggerKit.d("Update SOE agreements.")
        return legalService.updateSOEAgreements(agreements, locale)
    }

    override suspend fun updateNewVersionAgreements(
        agreements: UserAgreementUpdates,
        locale: String?
    ): AsyncResult<Unit, ResponseError<RequestError>> {
        // The log names this update CODO, matching the log of the new-version fetch.
        MBLoggerKit.d("Update new version (CODO) agreements.")
        return legalService.updateNewVersionAgreements(agreements, locale)
    }
}
