/*
 * Builds a new SettingsViewModel on each create call and picks the biometrics interactor from the
 * device's sensor check. The private adapters below turn kit stores and handlers into the
 * interactor interfaces the model expects. Push changes run as a flow of results, and tracking
 * reads and writes a preference directly. Profile control keeps the last value the backend
 * returned, in memory only. Because a new ProfileControlInteractor is made on each create, that
 * cached value does not outlive the model.
 */
package com.ixtatia.mbappfamily.settings

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.biometric.BiometricPreconditionError
import com.ixtatia.mbappfamily.biometric.biometricsPreconditionsError
import com.ixtatia.mbappfamily.implementation.AndroidStringProvider
import com.ixtatia.mbappfamily.implementation.DefaultErrorMessageProvider
import com.ixtatia.mbappfamily.settings.interactor.NormalizedProfileControlInteractor
import com.ixtatia.mbappfamily.settings.interactor.SettingsFeatureInteractor
import com.ixtatia.mbappfamily.settings.interactor.SettingsPushInteractor
import com.ixtatia.mbappfamily.settings.interactor.SettingsPushInteractor.PushEnabledResult
import com.ixtatia.mbappfamily.settings.interactor.SettingsTrackingInteractor
import com.ixtatia.mbappfamily.settings.interactor.SupportedSettingsBiometricsInteractor
import com.ixtatia.mbappfamily.settings.interactor.UnsupportedSettingsBiometricsInteractor
import com.ixtatia.mbappfamily.settings.interactor.UserPinStateInteractorImpl
import com.ixtatia.mbmobilesdk.kit.MBCarKit
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.map
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onSuccess
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Builds the settings screen's model: pushes through the kit's push settings, tracking through its
 * tracking preference, the PIN and biometrics through the user data, the profile data exchange
 * through the user management.
 */
internal class SettingsViewModelFactory(private val app: Application) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val stringProvider = AndroidStringProvider(app.resources)
        // Only a missing fingerprint sensor selects the unsupported interactor. Any other result
        // of the check, including no error at all, still gives the supported one.
        val biometrics = if (biometricsPreconditionsError(app) == BiometricPreconditionError.NO_FINGERPRINT_SENSOR) {
            UnsupportedSettingsBiometricsInteractor()
        } else {
            SupportedSettingsBiometricsInteractor(app, MBAppFamily.userSettings(), SettingsManager.biometricsSettingsHandler())
        }
        // create ignores modelClass, so it returns a SettingsViewModel whatever type is asked for.
        // The cast only satisfies the generic signature.
        @Suppress("UNCHECKED_CAST")
        return SettingsViewModel(
            stringProvider,
            DefaultErrorMessageProvider(stringProvider),
            PushInteractor(SettingsManager.pushSettingsHandler()),
            TrackingInteractor,
            UserPinStateInteractorImpl(MBIngressKit.userDataRepository()),
            biometrics,
            ProfileControlInteractor(),
            FeatureInteractor
        ) as T
    }

    /**
     * Reads the on/off state from the kit's stored push flag. Changes go only through the handler,
     * which is created once per model.
     */
    private class PushInteractor(private val handler: PushSettingsHandler) : SettingsPushInteractor {
        override fun getPushesEnabled(): Boolean = MBAppFamily.pushSettings().pushEnabled.get()

        /**
         * Nothing runs until the flow is collected, and each new collection calls the handler
         * again. It emits Loading, then exactly one of Error or StateChanged. ShowSystemSettings
         * is never emitted here.
         */
        override fun setPushesEnabledState(enabled: Boolean): Flow<PushEnabledResult> = flow {
            emit(PushEnabledResult.Loading)
            val result = if (enabled) {
                // Enabling passes the FCM token as currently stored in the push settings.
                handler.enablePushNotifications(MBAppFamily.pushSettings().fcmToken.get())
            } else {
                handler.disablePushNotifications()
            }
            // Any result that is not AsyncResult.Error counts as a change. getPushesEnabled reads
            // the stored flag again rather than this result.
            emit(if (result is AsyncResult.Error) PushEnabledResult.Error(result.error) else PushEnabledResult.StateChanged)
        }
    }

    /**
     * Tracking is always offered. Reading and writing go straight to the preference, with no
     * backend call.
     */
    private object TrackingInteractor : SettingsTrackingInteractor {
        override fun getTrackingAvailable(): Boolean = true

        override fun getTrackingEnabled(): Boolean = MBAppFamily.trackingEnabledPreference().get()

        override fun setTrackingEnabled(enabled: Boolean) = MBAppFamily.trackingEnabledPreference().set(enabled)
    }

    /**
     * The profile data exchange switch is always offered.
     */
    private object FeatureInteractor : SettingsFeatureInteractor {
        override fun getProfileExchangeAvailable(): Boolean = true
    }

    /**
     * enabled starts as false and changes only on a successful load or configure. So before the
     * first successful load, getNormalizedProfileControlEnabled reports false, and failures leave
     * the last value in place.
     */
    private class ProfileControlInteractor : NormalizedProfileControlInteractor {
        private var enabled = false

        override fun getNormalizedProfileControlEnabled(): Boolean = enabled

        /**
         * map picks the enabled flag out of the response, and onSuccess caches it. The result
         * itself is passed through unchanged.
         */
        override suspend fun loadNormalizedProfileControlEnabled(): AsyncResult<Boolean, ResponseError<out RequestError>> =
            MBCarKit.userManagementRepository().fetchNormalizedProfileControlAwait().map { it.enabled }.onSuccess { enabled = it }

        /**
         * The cache takes the requested value only after the backend confirms it. this.enabled is
         * needed because the parameter shadows the field.
         */
        override suspend fun configureNormalizedProfileControl(enabled: Boolean): AsyncResult<Unit, ResponseError<out RequestError>> =
            MBCarKit.userManagementRepository().configureNormalizedProfileControlAwait(enabled).onSuccess { this.enabled = enabled }
    }
}
