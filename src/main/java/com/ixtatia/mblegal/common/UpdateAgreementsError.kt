package com.ixtatia.mblegal.common

import com.ixtatia.mbmobilesdk.network.rest.error.RequestError

/**
 * Represents error that can occur, while updating agreements
 */
data class UpdateAgreementsError(
  val errorCode: UpdateAgreementsErrorCode,
  val unsuccessfulApprovals: List<String>?,
  val allSubmitsFailed: Boolean
): RequestError
