/*
 * Converts a stored custom agreement into CustomUserAgreement, turning null url, locale,
 * countryCode and appId into empty strings.
 */
package com.ixtatia.mblegal.persistence.model

import com.ixtatia.mblegal.common.CustomUserAgreement
import com.ixtatia.mblegal.common.UserAgreement

/**
 * Null acceptedByUser, displayOrder and contentType are passed on as -1. Implicit consent holds
 * only when stored as true.
 */
fun RealmCustomUserAgreement.toCustomUserAgreement(): CustomUserAgreement = CustomUserAgreement(
    documentId,
    url ?: "",
    documentVersion,
    displayName,
    locale ?: "",
    countryCode ?: "",
    filePath,
    UserAgreement.acceptanceStateFromInt(acceptedByUser ?: -1),
    appId ?: "",
    displayOrder ?: -1,
    category,
    displayLocation,
    implicitConsent == true,
    null,
    UserAgreement.contentTypeFromInt(contentType ?: -1)
)
