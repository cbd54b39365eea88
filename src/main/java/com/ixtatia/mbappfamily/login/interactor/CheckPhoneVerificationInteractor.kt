/*
 * Decides whether a user must verify a mobile phone, and keeps a pending-verification flag in user
 * settings between calls. loadUserAndCheckVerifications fetches the user through the ingress kit,
 * maps a success through checkVerifications and logs a failure. getVerificationAction picks the
 * action from the user's phone data, country and the forced flag. verificationStarted sets the
 * stored flag, and verificationFinished or clearPendingState reset it, so the flag reflects a flow
 * that was started but not yet ended.
 */
package com.ixtatia.mbappfamily.login.interactor

import com.ixtatia.mbappfamily.app.Region
import com.ixtatia.mbappfamily.featuretoggling.isCountryWhitelistedForForcePhoneVerification
import com.ixtatia.mbappfamily.login.model.UserVerificationResult
import com.ixtatia.mbappfamily.preferences.user.UserSettings
import com.ixtatia.mbappfamily.utils.extensions.mapSuccess
import com.ixtatia.mbappfamily.utils.extensions.re
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onFailure
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User

/**
 * Checks whether the user needs to go through the phone verification process.
 */
class CheckPhoneVerificationInteractor(
    private val region: Region,
    private val ingressKit: MBIngressKit,
    private val userSettings: UserSettings,
    private val alwaysRequireVerification: Boolean) : CheckVerificationInteractor
{
    override val pendingVerification: Boolean
        get() = pending

    // Reads and writes go straight through userSettings instead of a field, so each read sees the
    // currently stored value.
    private var pending: Boolean
        get() = userSettings.pendingPhoneVerification.get()
        set(value) {
            userSettings.pendingPhoneVerification.set(value)
        }

    override suspend fun loadUserAndCheckVerifications(): AsyncResult<UserVerificationResult, ResponseError<out RequestError>> =
        ingressKit.userDataRepository().loadUserAwait()
            .mapSuccess { checkVerifications(it) }
            .onFailure { MBLoggerKit.re("Failed to load user when checking phone verification.", it) }

    override fun checkVerifications(user: User): UserVerificationResult =
        UserVerificationResult(user, getVerificationAction(user))

    override fun verificationStarted() {
        pending = true
    }

    override fun verificationFinished() {
        pending = false
    }

    override fun clearPendingState() {
        pending = false
    }

    // && binds tighter than ||, so alwaysRequireVerification alone gives true; otherwise all three
    // must hold, e.g. an email login in another region gives false.
    override fun shouldCheckVerification(isLogin: Boolean, isEmail: Boolean): Boolean =
        alwaysRequireVerification || isLogin && isEmail && region == Region.CN

    private fun getVerificationAction(user: User): UserVerificationResult.VerificationAction {
        // A null, empty or whitespace-only number counts as missing, which leads to
        // ENTER_MOBILE_PHONE_AND_VERIFY below.
        val hasMobilePhone = !user.mobilePhone.isNullOrBlank()
        val mobileVerified = user.mobileVerified
        // Verification is required if forced globally or for the user's country, and the phone is not yet verified.
        return if ((alwaysRequireVerification || isCountryWhitelistedForForcePhoneVerification(user.countryCode)) && !mobileVerified) {
            if (hasMobilePhone) {
                UserVerificationResult.VerificationAction.VERIFY_MOBILE_PHONE
            } else {
                UserVerificationResult.VerificationAction.ENTER_MOBILE_PHONE_AND_VERIFY
            }
        } else {
            // Also reached when the phone is already verified, even if verification is forced for
            // every user.
            UserVerificationResult.VerificationAction.NONE
        }
    }
}
