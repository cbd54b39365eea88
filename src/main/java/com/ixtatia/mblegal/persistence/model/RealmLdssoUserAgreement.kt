package com.ixtatia.mblegal.persistence.model

import com.ixtatia.mblegal.common.LdssoUserAgreement
import com.ixtatia.mblegal.common.UserAgreement

/**
 * Missing stored values become empty strings, false or -1, so -1 reaches acceptanceStateFromInt
 * and contentTypeFromInt when nothing was stored.
 */
internal fun RealmLdssoUserAgreement.toLdssoUserAgreement() = LdssoUserAgreement(
        documentId,
        url ?: "",
        documentVersion,
        displayName,
        locale ?: "",
        countryCode ?: "",
        filePath,
        UserAgreement.acceptanceStateFromInt(acceptedByUser ?: -1),
        implicitConsent ?: false,
        null,
        position ?: -1,
        UserAgreement.contentTypeFromInt(contentType ?: -1)

)
