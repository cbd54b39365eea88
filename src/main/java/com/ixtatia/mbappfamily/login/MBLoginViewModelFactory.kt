/*
 * Builds the MBLoginViewModel for the Android ViewModelProvider, ignoring modelClass. It wires in
 * interactors for pending agreements, phone verification checks, verification logout, push
 * settings and tracking. Their dependencies come from MBAppFamily accessors, MBLegal, MBIngressKit
 * and SettingsManager. Error messages resolve through the application context's resources.
 */
package com.ixtatia.mbappfamily.login

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.implementation.AndroidStringProvider
import com.ixtatia.mbappfamily.implementation.DefaultErrorMessageProvider
import com.ixtatia.mbappfamily.login.interactor.CheckPhoneVerificationInteractor
import com.ixtatia.mbappfamily.login.interactor.LoginPushInteractorImpl
import com.ixtatia.mbappfamily.login.interactor.LoginTrackingInteractorImpl
import com.ixtatia.mbappfamily.login.interactor.PendingAgreementsInteractorImpl
import com.ixtatia.mbappfamily.login.interactor.VerificationLogoutInteractorImpl
import com.ixtatia.mbappfamily.settings.SettingsManager
import com.ixtatia.mblegal.MBLegal
import com.ixtatia.mbmobilesdk.kit.MBIngressKit

class MBLoginViewModelFactory(
    private val context: Context,
    private val stageSelectionEnabled: Boolean
) : ViewModelProvider.Factory {
    private var forcePhoneVerification: Boolean = false

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val stringProvider = AndroidStringProvider(context.applicationContext.resources)
        val errorProvider = DefaultErrorMessageProvider(
            stringProvider
        )
        // The cast to T cannot be checked because an MBLoginViewModel is returned for any
        // requested class.
        return MBLoginViewModel(
            stageSelectionEnabled, errorProvider,
            PendingAgreementsInteractorImpl(
                MBAppFamily.pendingAgreementsStorage(),
                MBLegal,
                MBAppFamily.ldssoParameters()
            ),
            CheckPhoneVerificationInteractor(
                MBAppFamily.selectedRegion(),
                MBIngressKit,
                MBAppFamily.userSettings(),
                false
            ),
            VerificationLogoutInteractorImpl(
                MBIngressKit,
                MBAppFamily
            ),
            LoginPushInteractorImpl(
                MBAppFamily.pushSettings(),
                SettingsManager
            ),
            LoginTrackingInteractorImpl(
                MBAppFamily.userSettings()
            )
        ) as T
    }
}
