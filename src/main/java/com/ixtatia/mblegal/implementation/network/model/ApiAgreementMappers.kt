package com.ixtatia.mblegal.implementation.network.model

import com.ixtatia.mblegal.common.AgreementAcceptanceState
import com.ixtatia.mblegal.common.UserAgreementContentType

/**
 * The service answers whether the user accepted the current version; one he accepted in an older version is a new
 * version to answer again.
 */
internal fun acceptanceState(acceptedByUser: Boolean?, isNewVersion: Boolean?): AgreementAcceptanceState = when {
    acceptedByUser == true -> AgreementAcceptanceState.ACCEPTED
    isNewVersion == true -> AgreementAcceptanceState.UNSEEN_VIA_RISING_STARS
    else -> AgreementAcceptanceState.UNSEEN
}

internal fun contentTypeOf(url: String): UserAgreementContentType =
    if (url.endsWith(".pdf", ignoreCase = true)) UserAgreementContentType.PDF else UserAgreementContentType.WEB
