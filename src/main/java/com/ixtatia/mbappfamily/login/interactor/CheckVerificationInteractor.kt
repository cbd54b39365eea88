package com.ixtatia.mbappfamily.login.interactor

import com.ixtatia.mbappfamily.login.model.UserVerificationResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User

/**
 * Decides whether a user still has to verify a contact channel after login.
 */
interface CheckVerificationInteractor {

    val pendingVerification: Boolean

    suspend fun loadUserAndCheckVerifications(): AsyncResult<UserVerificationResult, ResponseError<out RequestError>>

    fun checkVerifications(user: User): UserVerificationResult

    fun verificationStarted()

    fun verificationFinished()

    fun clearPendingState()

    /**
     * Whether a login ([isLogin]) or registration with an e-mail address ([isEmail]) must verify a
     * phone number.
     */
    fun shouldCheckVerification(isLogin: Boolean, isEmail: Boolean): Boolean
}
