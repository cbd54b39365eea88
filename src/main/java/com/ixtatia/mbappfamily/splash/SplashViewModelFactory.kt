/*
 * Wires SplashViewModel to the kit. The splash interactor gets the user settings, the endpoint and
 * whether the app shows the privacy consent, and the force-update check reads the remote config.
 */
package com.ixtatia.mbappfamily.splash

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.app.forceupdate.ForceUpdateInteractorImpl
import com.ixtatia.mbappfamily.splash.interactor.SplashInteractorImpl

internal class SplashViewModelFactory(private val app: Application) : ViewModelProvider.Factory {

    /**
     * modelClass is ignored. Each call builds a new SplashViewModel, which starts its checks from
     * its init block.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        SplashViewModel(
            app,
            SplashInteractorImpl(
                MBAppFamily.userSettings(),
                MBAppFamily.endpoint(),
                MBAppFamily.customAppConfigProvider().showPrivacyAgreementConsent()
            ),
            ForceUpdateInteractorImpl(MBAppFamily.remoteConfigService())
        ) as T
}
