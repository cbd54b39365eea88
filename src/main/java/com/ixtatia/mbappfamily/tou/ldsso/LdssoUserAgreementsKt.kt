/*
 * Sorts agreements into kinds by looking for marker substrings in their documentId, and picks
 * kinds out of an LdssoUserAgreements. The lookup functions return the first agreement whose test
 * matches. The id property maps the first kind that matches to a view id.
 */
@file:JvmName("LdssoUserAgreementsKt")

package com.ixtatia.mbappfamily.tou.ldsso

import com.ixtatia.mbappfamily.R
import com.ixtatia.mblegal.common.LdssoUserAgreement

private const val ID_PART_TERMS_OF_USE = "TERMS_OF_USE"

/**
 * Returns null when the list is empty or nothing matches; if several agreements match, the
 * earliest in list order wins.
 */
fun LdssoUserAgreements.eula(): LdssoUserAgreement? = agreements.firstOrNull { it.isTermsOfUse }

private const val ID_PART_DATA_PROTECTION = "DATA_PROTECTION_NOTICE"

const val ID_APP_DESCRIPTION = "APP_DESCRIPTION"
const val ID_THIRD_PARTY_CONTENT = "THIRD_PARTY_CONTENT"
private const val ID_PART_LEGAL_NOTICES = "LEGAL_NOTICE"

fun LdssoUserAgreements.dataProtection(): LdssoUserAgreement? = agreements.firstOrNull { it.isDataProtection }

private const val ID_PART_IMPRINT = "INFORMATION_ABOUT"
private const val ID_PART_FOSS = "FOSS_INFORMATION"

fun LdssoUserAgreements.imprint(): LdssoUserAgreement? = agreements.firstOrNull { it.isImprint }

val LdssoUserAgreement.isFoss: Boolean
    /**
     * Unlike the other tests, this match is case-sensitive, so a lowercase marker would not count
     * as FOSS.
     */
    @JvmName("isFoss") get() = documentId.contains(ID_PART_FOSS)
val LdssoUserAgreement.isTermsOfUse: Boolean
    @JvmName("isTermsOfUse") get() = documentId.containsIgnoringCase(ID_PART_TERMS_OF_USE)
val LdssoUserAgreement.isDataProtection: Boolean
    @JvmName("isDataProtection") get() = documentId.containsIgnoringCase(ID_PART_DATA_PROTECTION)
val LdssoUserAgreement.isAppDescription: Boolean
    @JvmName("isAppDescription") get() = documentId.containsIgnoringCase(ID_APP_DESCRIPTION)
val LdssoUserAgreement.isThirdPartyContent: Boolean
    @JvmName("isThirdPartyContent") get() = documentId.containsIgnoringCase(ID_THIRD_PARTY_CONTENT)
val LdssoUserAgreement.isLegalNotice: Boolean
    @JvmName("isLegalNotice") get() = documentId.containsIgnoringCase(ID_PART_LEGAL_NOTICES)
val LdssoUserAgreement.isImprint: Boolean
    @JvmName("isImprint") get() = documentId.containsIgnoringCase(ID_PART_IMPRINT)

private fun String.containsIgnoringCase(other: String) = contains(other, ignoreCase = true)

val LdssoUserAgreement.id: Int?
    get() = when {
        isDataProtection -> R.id.legal_data_protection
        isTermsOfUse -> R.id.legal_terms_of_use
        isFoss -> R.id.legal_foss
        isAppDescription -> R.id.legal_app_description
        isThirdPartyContent -> R.id.legal_foreign
        isLegalNotice -> R.id.legal_notice
        else -> null
    }
