package com.ixtatia.mbappfamily.login

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.business.ErrorMessageProvider
import com.ixtatia.mbappfamily.login.interactor.CheckVerificationInteractor
import com.ixtatia.mbappfamily.login.interactor.LoginPushInteractor
import com.ixtatia.mbappfamily.login.interactor.LoginTrackingInteractor
import com.ixtatia.mbappfamily.login.interactor.PendingAgreementsInteractor
import com.ixtatia.mbappfamily.login.interactor.VerificationLogoutInteractor
import com.ixtatia.mblegal.common.UserAgreementUpdates
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveUnitEvent
import kotlinx.coroutines.launch

/**
 * The login host's state. Agreement updates accepted during the flow are kept until the TAN is
 * verified; then they are sent, pushes are switched on, the first login is noted and the user
 * counts as authenticated.
 */
class MBLoginViewModel(
    private val stageSelectionEnabled: Boolean,
    private val errorMessageProvider: ErrorMessageProvider,
    private val pendingAgreementsInteractor: PendingAgreementsInteractor,
    private val checkVerificationInteractor: CheckVerificationInteractor,
    private val verificationLogoutInteractor: VerificationLogoutInteractor,
    private val loginPushInteractor: LoginPushInteractor,
    private val loginTrackingInteractor: LoginTrackingInteractor
) : ViewModel() {

    val loading = MutableLiveData(false)

    val endpointSelectorEnabled = MutableLiveData(stageSelectionEnabled)

    /**
     * The stage shown to testers while stage selection is enabled.
     */
    val currentEndpoint = MutableLiveData<String>(currentEndpointName())

    internal val userAuthenticatedEvent = MutableLiveUnitEvent()

    internal val errorEvent = MutableLiveEvent<String>()

    internal val showStageSelectorEvent = MutableLiveUnitEvent()

    fun onStageSelectorClicked() {
        if (stageSelectionEnabled) showStageSelectorEvent.sendEvent()
    }

    internal fun setStageSelectorVisible(visible: Boolean) {
        endpointSelectorEnabled.postValue(stageSelectionEnabled && visible)
    }

    internal fun onCustomAgreementsUpdate(updates: UserAgreementUpdates) {
        pendingAgreementsInteractor.customUpdates = updates
    }

    internal fun onNatconAgreementsUpdate(updates: UserAgreementUpdates) {
        pendingAgreementsInteractor.natconUpdates = updates
    }

    internal fun onLdssoAgreementsUpdate(updates: UserAgreementUpdates) {
        pendingAgreementsInteractor.ldssoUpdates = updates
    }

    /**
     * The TAN was verified and the session exists: finish the login.
     */
    internal fun onTanVerified() {
        loading.value = true
        viewModelScope.launch {
            pendingAgreementsInteractor.updateAgreements()
            loginTrackingInteractor.setUserLoggedIn()
            loginPushInteractor.enablePushSettings()
            checkVerificationInteractor.clearPendingState()
            MBIngressKit.userDataRepository().loadUserAwait() // caches the user, whose country and language are read next
            MBAppFamily.updateUserLocaleSettings(MBAppFamily.userLocaleProvider().userLocaleSettings())
            loading.postValue(false)
            userAuthenticatedEvent.sendEvent()
        }
    }

    /**
     * Leaves a half-finished login: the session (if any) is dropped.
     */
    internal fun onLoginAborted(onFinished: () -> Unit) {
        verificationLogoutInteractor.forceLogout(object : VerificationLogoutInteractor.Callback {
            override fun onFinished() = onFinished()
        })
    }

    internal fun onError(message: String?) {
        errorEvent.sendEvent(message ?: errorMessageProvider.generalError())
    }

    private fun currentEndpointName(): String =
        if (MBAppFamily.isInitialized()) "${MBAppFamily.selectedRegion()} ${MBAppFamily.selectedStage()}" else ""
}
