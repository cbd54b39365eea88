package com.ixtatia.mbappfamily.login.interactor

import com.ixtatia.mbappfamily.profile.locale.UserLocaleSettings
import com.ixtatia.mbappfamily.utils.extensions.mapSuccess
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.customError
import com.ixtatia.mbmobilesdk.network.rest.coroutines.getOrElse
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.LoginCredentials

internal class SendTanInteractorImpl(
    private val ingressKit: MBIngressKit,
    private val localeSettingsProvider: () -> UserLocaleSettings
) : SendTanInteractor {

    override suspend fun sendUserTanRequest(user: String): SendTanInteractor.Result {
        MBLoggerKit.d("Request TAN for $user.")

        // Read once so the request's country code and the returned result use the same settings.
        val localeSettings = localeSettingsProvider.invoke()
        val tanRepository = ingressKit.tanRepository()

        // On success the response's user name becomes the receiver mask.
        return tanRepository.sendTanAwait(user, localeSettings.countryCode)
            .mapSuccess { response ->
                SendTanInteractor.Result(
                    localeSettings = localeSettings,
                    receiverMask = response.userName,
                    registrationUser = UserAdapter.buildLoginUserFromName(user)
                )
            }
            .customError {
                // Only service errors carry a message; every other request error becomes
                // UserVerificationError.
                when (it) {
                    is RequestError.Service -> {
                        // An empty message gives null params instead of a list holding an empty
                        // string.
                        val params = it.response.message.takeIf(String::isNotEmpty)?.let { listOf(it) }
                        SendTanInteractor.TanCheckError.ServiceError(params)
                    }
                    else -> SendTanInteractor.TanCheckError.UserVerificationError
                }
            }
            //fallback value for not mapped error types
            .getOrElse { SendTanInteractor.TanCheckError.UserVerificationError }
    }

    private fun LoginCredentials.isLogin() = userName.isNotEmpty()
}
