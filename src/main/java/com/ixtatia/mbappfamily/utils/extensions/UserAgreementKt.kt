package com.ixtatia.mbappfamily.utils.extensions

import com.ixtatia.mblegal.common.UserAgreement
import com.ixtatia.mblegal.common.UserAgreementUpdate

/**
 * Accept user agreement.
 *
 */
fun UserAgreement.accept(): UserAgreementUpdate =
    UserAgreementUpdate(
        documentId,
        documentVersion ?: "",
        locale,
        true
    )
