package com.ixtatia.mbappfamily.tou.ldsso

import com.ixtatia.mbappfamily.app.LdssoParameters
import com.ixtatia.mbappfamily.tou.BaseWrappedAgreementService
import com.ixtatia.mblegal.LegalService
import com.ixtatia.mblegal.MBLegal
import com.ixtatia.mblegal.common.LdssoUserAgreement
import com.ixtatia.mblegal.common.UserAgreements

/**
 * Loads the LDSSO terms and conditions using the given [LdssoParameters].
 */
class LdssoAgreementsService(
    service: LegalService,
    private val ldssoParameters: LdssoParameters
) : BaseWrappedAgreementService<LdssoUserAgreement, LdssoUserAgreements>(service) {
    /**
     * Loads the set of all terms and conditions relevant for the app into the cache.
     * See [fetchAgreements] to learn about the parameters and methods.
     */
    override suspend fun loadAgreements(
        service: LegalService,
        authorize: Boolean,
        countryCode: String,
        locale: String
    ) = service.fetchLdssoTermsAndConditions(
        countryCode,
        authorize,
        ldssoParameters.appId,
        ldssoParameters.versionId,
        locale
    )

    /**
     * Loads the currently cached agreements.
     * @param locale Retrieve agreements for this [locale]
     * @param countryCode Retrieve agreements associated with this [countryCode].
     */
    override suspend fun cachedAgreements(locale: String, countryCode: String) =
            MBLegal.cachedLdssoAgreements(locale, countryCode)

    /**
     * Wraps the [UserAgreements] object so it can be used by this service.
     * @param agreements The agreements to wrap
     * @returns A [LdssoUserAgreements] object containing the specified agreements.
     */
    override fun wrapAgreements(agreements: UserAgreements<LdssoUserAgreement>)
            = LdssoUserAgreements(agreements.locale, agreements.countryCode, agreements.agreements)
}
