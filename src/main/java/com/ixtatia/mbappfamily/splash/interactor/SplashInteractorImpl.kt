package com.ixtatia.mbappfamily.splash.interactor

import com.ixtatia.mbappfamily.app.Endpoint
import com.ixtatia.mbappfamily.offlinewarning.OfflineOnFirstLoginCheckerTask
import com.ixtatia.mbappfamily.preferences.user.UserSettings
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import kotlin.coroutines.cancellation.CancellationException

/**
 * When showDataPrivacyConsent is false, the popup is never shown and neither the login state nor
 * the stored approval is read.
 */
internal class SplashInteractorImpl(
        private val userSettings: UserSettings,
        private val endpoint: Endpoint,
        private val showDataPrivacyConsent: Boolean
) : SplashInteractor {

    /**
     * Any exception other than cancellation, including one from building the task, is logged and
     * mapped to false; cancellation is passed on to the caller.
     */
    override suspend fun checkConnection() =
            try {
                val task = OfflineOnFirstLoginCheckerTask(
                        userSettings = userSettings
                )
                // Reachability is judged against the endpoint's bff URL.
                task.isFirstLoginAndOffline(endpoint.bffUrl)
            } catch (cancellation: CancellationException) {
                throw cancellation
            } catch (exception: Exception) {
                MBLoggerKit.e(
                        "Uncaught exception thrown while checking connection.",
                        throwable = exception
                )
                false
            }

    /**
     * Determines if we should pass-through the required
     * user agreements popup.
     *
     * The conditions under which we don't show the popup are:
     * - When the feature flag for the consent is turned off.
     * - When the user is already logged in.
     * - When the user already accepted the required consents once.
     */
    override fun shouldShowRequiredAgreements() = showDataPrivacyConsent &&
            !MBIngressKit.isLoggedIn() &&
            !userSettings.requiredConsentApproved.get()
}
