package com.ixtatia.mblegal.common

import com.ixtatia.mbmobilesdk.network.rest.error.RequestError

/**
 * Represents error that may occur, while receiving user agreements related data.
 */
data class UserAgreementsError(
    val message: String?
): RequestError
