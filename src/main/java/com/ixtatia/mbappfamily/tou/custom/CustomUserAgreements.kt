package com.ixtatia.mbappfamily.tou.custom

import com.ixtatia.mbappfamily.tou.BaseWrappedUserAgreement
import com.ixtatia.mblegal.common.CustomUserAgreement

/**
 * The app's own agreements (e.g. the data privacy notice) for a locale and country.
 */
data class CustomUserAgreements(
    override val locale: String,
    override val countryCode: String,
    val agreements: List<CustomUserAgreement>
) : BaseWrappedUserAgreement() {

    /**
     * The data privacy notice among the app's own agreements (its document id names PRIVACY).
     */
    val cnMmePrivacy: CustomUserAgreement?
        get() = agreements.firstOrNull { it.documentId.contains(ID_PART_PRIVACY, ignoreCase = true) }

    private companion object {
        const val ID_PART_PRIVACY = "PRIVACY"
    }
}
