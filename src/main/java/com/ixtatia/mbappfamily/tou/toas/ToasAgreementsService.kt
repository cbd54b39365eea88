/*
 * Adapts a LegalService to the shared wrapped-agreement base for ToAS terms: fresh loads go
 * through the service, cached copies come from MBLegal, and each result is repackaged as
 * ToasUserAgreements.
 */
package com.ixtatia.mbappfamily.tou.toas

import com.ixtatia.mbappfamily.tou.BaseWrappedAgreementService
import com.ixtatia.mblegal.LegalService
import com.ixtatia.mblegal.MBLegal
import com.ixtatia.mblegal.common.ToasUserAgreement
import com.ixtatia.mblegal.common.UserAgreements

class ToasAgreementsService(
    service: LegalService
) : BaseWrappedAgreementService<ToasUserAgreement, ToasUserAgreements>(service) {

    override suspend fun loadAgreements(
        service: LegalService, authorize: Boolean, countryCode: String, locale: String
    ) = service.fetchToasTermsAndConditions(countryCode, locale)

    override suspend fun cachedAgreements(
        locale: String, countryCode: String
    ) = MBLegal.cachedToasAgreements(locale, countryCode)

    /**
     * Null checkbox or caption lists become empty lists, so the wrapper never holds null for
     * either.
     */
    override fun wrapAgreements(agreements: UserAgreements<ToasUserAgreement>) = ToasUserAgreements(
        agreements.locale,
        agreements.countryCode,
        agreements.agreements,
        agreements.checkboxes ?: emptyList(),
        agreements.captions ?: emptyList(),
    )
}
