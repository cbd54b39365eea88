package com.ixtatia.mblegal

import com.ixtatia.mblegal.common.CustomUserAgreement
import com.ixtatia.mblegal.common.LdssoUserAgreement
import com.ixtatia.mblegal.common.NatconUserAgreement
import com.ixtatia.mblegal.common.SoeUserAgreement
import com.ixtatia.mblegal.common.ToasUserAgreement
import com.ixtatia.mblegal.common.UserAgreementUpdates
import com.ixtatia.mblegal.common.UserAgreements
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * Every call suspends and reports its outcome as an AsyncResult whose error side is a
 * ResponseError over some RequestError. Locale always defaults to null, so callers may leave it
 * out. NEW_VERSION fetches the same SoeUserAgreement type as SOE, so both use one model. Parameter
 * order differs between use cases. The NATCON fetch puts authorize first, and the LDSSO fetch puts
 * it second, after countryCode. Both default it to false, so leaving it out means passing the
 * other arguments by name. Updates cover SOE, NEW_VERSION, NATCON, CUSTOM, CIAM and LDSSO. Fetches
 * cover SOE, NEW_VERSION, NATCON, LDSSO, CUSTOM and TOAS, plus the NATCON country list. Each group
 * has use cases the other lacks, so a use case must not be assumed to have both. LDSSO calls need
 * the app and version identifiers in both directions.
 */
interface LegalService {

    // region Fetch Services
    /**
     * Get the Terms & Conditions for SOE Use Case.
     * @param country The country code
     * @param locale Locale identifier
     * @return SoeUserAgreements the information about available Terms & Conditions
     */
    suspend fun fetchSOETermsAndConditions(country: String, locale: String? = null): AsyncResult<UserAgreements<SoeUserAgreement>, ResponseError<out RequestError>>

    /**
     * Get the Terms & Conditions for NEW_VERSION Use Case.
     * @param country The country code
     * @param locale Locale identifier
     * @return SoeUserAgreements the information about available Terms & Conditions
     */
    suspend fun fetchNewVersionTermsAndConditions(country: String, locale: String? = null): AsyncResult<UserAgreements<SoeUserAgreement>, ResponseError<out RequestError>>

    /**
     * Get the Terms & Conditions for NATCON Use Case.
     * @param countryCode The country code
     * @param locale Locale identifier
     * @return NatconUserAgreements the information about available Terms & Conditions
     */
    suspend fun fetchNatconTermsAndConditions(authorize: Boolean = false, countryCode: String, locale: String? = null): AsyncResult<UserAgreements<NatconUserAgreement>, ResponseError<out RequestError>>

    /**
     * Get the Terms & Conditions for LDSSO Use Case.
     * @param countryCode The country code
     * @param locale Locale identifier
     * @param ldssoAppId The app identifier for ldsso
     * @param ldssoVersionId The version identifier for ldsso
     * @return LdssoUserAgreements the information about available Terms & Conditions
     */
    suspend fun fetchLdssoTermsAndConditions(
        countryCode: String,
        authorize: Boolean = false,
        ldssoAppId: String,
        ldssoVersionId: String,
        locale: String? = null
    ): AsyncResult<UserAgreements<LdssoUserAgreement>, ResponseError<out RequestError>>

    /**
     * Get the Terms & Conditions for CUSTOM Use Case.
     * @param countryCode The country code
     * @param locale Locale identifier
     * @return CustomUserAgreements the information about available Terms & Conditions
     */
    suspend fun fetchCustomTermsAndConditions(countryCode: String, locale: String? = null): AsyncResult<UserAgreements<CustomUserAgreement>, ResponseError<out RequestError>>

    /**
     * Get the Terms & Conditions for TOAS Use Case.
     * @param countryCode The country code
     * @param locale Locale identifier
     * @return ToasUserAgreements the information about available Terms & Conditions
     */
    suspend fun fetchToasTermsAndConditions(countryCode: String, locale: String? = null): AsyncResult<UserAgreements<ToasUserAgreement>, ResponseError<out RequestError>>

    /**
     * Get the List of available countries for NATCON Use Case.
     * @return List<String> The List of country codes.
     */
    suspend fun fetchNatconCountries(): AsyncResult<List<String>, ResponseError<out RequestError>>

    // endregion

    // region Update Services

    /**
     * Post the Terms & Condition acceptances for the SOE Use Case.
     * @param agreements the agreement updates to send
     * @param locale Locale identifier
     * @return the result of the update
     */
    suspend fun updateSOEAgreements(agreements: UserAgreementUpdates, locale: String? = null): AsyncResult<Unit, ResponseError<out RequestError>>

    /**
     * Post the Terms & Condition acceptances for the NEW_VERSION Use Case.
     * @param agreements the agreement updates to send
     * @param locale Locale identifier
     * @return the result of the update
     */
    suspend fun updateNewVersionAgreements(agreements: UserAgreementUpdates, locale: String? = null): AsyncResult<Unit, ResponseError<out RequestError>>

    /**
     * Post the Terms & Condition acceptances for the NATCON Use Case.
     * @param agreements the agreement updates to send
     * @param locale Locale identifier
     * @return the result of the update
     */
    suspend fun updateNatconAgreements(agreements: UserAgreementUpdates, locale: String? = null): AsyncResult<Unit, ResponseError<out RequestError>>

    /**
     * Post the Terms & Condition acceptances for the CUSTOM Use Case.
     * @param agreements the agreement updates to send
     * @param locale Locale identifier
     * @return the result of the update
     */
    suspend fun updateCustomAgreements(agreements: UserAgreementUpdates, locale: String? = null): AsyncResult<Unit, ResponseError<out RequestError>>

    /**
     * Post the Terms & Condition acceptances for the CIAM Use Case.
     * @param agreements the agreement updates to send
     * @param locale Locale identifier
     * @return the result of the update
     */
    suspend fun updateCiamAgreements(agreements: UserAgreementUpdates, locale: String? = null):  AsyncResult<Unit, ResponseError<out RequestError>>

    /**
     * Post the Terms & Condition acceptances for the LDSSO Use Case.
     * @param agreements the agreement updates to send
     * @param ldssoAppId The app identifier for ldsso
     * @param ldssoVersionId The version identifier for ldsso
     * @param locale Locale identifier
     * @return the result of the update
     */
    suspend fun updateLdssoAgreements(
        agreements: UserAgreementUpdates,
        ldssoAppId: String,
        ldssoVersionId: String,
        locale: String? = null
    ): AsyncResult<Unit, ResponseError<out RequestError>>

    // endregion

}
