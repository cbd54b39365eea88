/*
 * Converts a decoded update error into UpdateAgreementsError; a null code becomes UNKNOWN, while
 * the IDs and the flag pass through unchanged.
 */
@file:JvmName("ApiUpdateAgreementsErrorKt")

package com.ixtatia.mblegal.implementation.network.model

import com.ixtatia.mblegal.common.UpdateAgreementsError
import com.ixtatia.mblegal.common.UpdateAgreementsErrorCode

internal fun ApiUpdateAgreementsError.toUpdateAgreementsError(): UpdateAgreementsError {
    // An unrecognised code string reaches here as null and becomes UNKNOWN.
    val code = errorCode?.toUpdateAgreementsErrorCode() ?: UpdateAgreementsErrorCode.UNKNOWN
    return UpdateAgreementsError(code, unsuccessfulIds, allSubmitsFailed)
}
