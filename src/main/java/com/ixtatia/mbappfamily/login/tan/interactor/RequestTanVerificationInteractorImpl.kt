package com.ixtatia.mbappfamily.login.tan.interactor

import com.ixtatia.mbmobilesdk.service.useridverification.domain.UserIdVerificationRepository
import com.ixtatia.mbmobilesdk.service.useridverification.domain.model.VerificationTransaction
import com.ixtatia.mbmobilesdk.service.useridverification.domain.model.VerificationType

/**
 * Requests a new code for the e-mail address or mobile number being verified ([verificationType]), not a sign-in TAN.
 */
class RequestTanVerificationInteractorImpl(
    private val userIdVerificationRepository: UserIdVerificationRepository,
    private val verificationType: VerificationType
) : RequestTanInteractor {

    override suspend fun requestTan(userName: String) =
        userIdVerificationRepository.startTransactionAwait(VerificationTransaction(verificationType, userName))
}
