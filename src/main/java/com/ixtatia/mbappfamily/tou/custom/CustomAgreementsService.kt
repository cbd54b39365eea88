/*
 * Adapts the app's own agreements to BaseWrappedAgreementService. The network load uses the legal
 * service's custom terms call, and the cache comes from MBLegal. The result is wrapped as
 * CustomUserAgreements with the same locale, country and list.
 */
package com.ixtatia.mbappfamily.tou.custom

import com.ixtatia.mbappfamily.tou.BaseWrappedAgreementService
import com.ixtatia.mblegal.LegalService
import com.ixtatia.mblegal.MBLegal
import com.ixtatia.mblegal.common.CustomUserAgreement
import com.ixtatia.mblegal.common.UserAgreements

/**
 * Loads the app's own agreements.
 */
class CustomAgreementsService(
    service: LegalService
) : BaseWrappedAgreementService<CustomUserAgreement, CustomUserAgreements>(service) {

    override suspend fun loadAgreements(
        service: LegalService,
        authorize: Boolean,
        countryCode: String,
        locale: String
    ) = service.fetchCustomTermsAndConditions(countryCode, locale)

    /**
     * This call takes the locale first and the country second, unlike the network call.
     */
    override suspend fun cachedAgreements(locale: String, countryCode: String) =
        MBLegal.cachedCustomAgreements(locale, countryCode)

    override fun wrapAgreements(agreements: UserAgreements<CustomUserAgreement>) =
        CustomUserAgreements(agreements.locale, agreements.countryCode, agreements.agreements)
}
