/*
 * Sends a TAN request for the typed user name with the current locale's country code. It then
 * turns the repository's async result into a Login, Registration or Error outcome. The locale
 * provider is invoked on every call.
 */
package com.ixtatia.mbappfamily.login.interactor

import com.ixtatia.mbappfamily.profile.locale.UserLocaleSettings
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.LoginCredentials

internal class SendTanInteractorImpl(
    private val ingressKit: MBIngressKit,
    private val localeSettingsProvider: () -> UserLocaleSettings
) : SendTanInteractor {

    override suspend fun sendUserTanRequest(user: String): SendTanInteractor.Result {
        MBLoggerKit.d("Request TAN for $user.")

        // Read per call rather than at construction, so a locale change reaches the next request.
        val localeSettings = localeSettingsProvider.invoke()
        val tanRepository = ingressKit.tanRepository()

        // A known user (the response names the receiver) logs in; an unknown one registers.
        return when (val result = tanRepository.sendTanAwait(user, localeSettings.countryCode)) {
            is AsyncResult.Success -> {
                // Login and Registration both get this same user, built from the typed name and
                // locale.
                val loginUser = UserAdapter.buildLoginUserFromName(user, localeSettings)
                if (result.value.isLogin()) SendTanInteractor.Result.Login(loginUser)
                else SendTanInteractor.Result.Registration(loginUser)
            }
            is AsyncResult.Error -> SendTanInteractor.Result.Error(result.error)
        }
    }

    /**
     * Non-empty userName in the returned credentials means Login; an empty one leads to
     * Registration.
     */
    private fun LoginCredentials.isLogin() = userName.isNotEmpty()
}
