package com.ixtatia.mbappfamily.splash

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixtatia.mbappfamily.app.forceupdate.ForceUpdateInteractor
import com.ixtatia.mbappfamily.business.model.ForceUpdateStatus
import com.ixtatia.mbappfamily.splash.interactor.SplashInteractor
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveUnitEvent
import kotlinx.coroutines.launch

/**
 * Runs the splash checks in order: offline on a first login (shows the offline warning and waits
 * for a retry), forced update (opens the update screen), required privacy consent (opens the
 * consent screen); when all pass, the splash finishes.
 */
class SplashViewModel(
    app: Application,
    private val splashInteractor: SplashInteractor,
    private val forceUpdateInteractor: ForceUpdateInteractor
) : AndroidViewModel(app) {

    val loading = MutableLiveData(false)

    /**
     * True while the offline-on-first-login warning is shown.
     */
    val showOfflineWarningEvent = MutableLiveData(false)

    /**
     * Carries the store URL of a forced update (may be null).
     */
    val forceUpdateEvent = MutableLiveEvent<String?>()

    val showRequiredAgreementsEvent = MutableLiveUnitEvent()

    val showLicensesEvent = MutableLiveUnitEvent()

    val finishEvent = MutableLiveUnitEvent()

    init {
        checkConnection()
    }

    /**
     * Starts the checks from the first one; the offline warning's retry button calls it again.
     */
    fun checkConnection() {
        loading.value = true
        viewModelScope.launch {
            val firstLoginAndOffline = splashInteractor.checkConnection()
            if (firstLoginAndOffline) {
                loading.postValue(false)
                showOfflineWarningEvent.postValue(true)
                return@launch
            }
            showOfflineWarningEvent.postValue(false)
            val forceUpdate = forceUpdateInteractor.checkForUpdate()
            loading.postValue(false)
            if (forceUpdate?.status == ForceUpdateStatus.FORCE) {
                forceUpdateEvent.sendEvent(forceUpdate.storeUrl)
            } else {
                checkRequiredAgreements()
            }
        }
    }

    /**
     * The open source licences, reachable from the offline warning.
     */
    fun onFossClicked() {
        showLicensesEvent.sendEvent()
    }

    /**
     * The consent screen was closed: accepted continues, declined leaves the splash waiting.
     */
    fun onRequiredAgreementsResult(accepted: Boolean) {
        if (accepted) finishEvent.sendEvent()
    }

    private fun checkRequiredAgreements() {
        if (splashInteractor.shouldShowRequiredAgreements()) {
            showRequiredAgreementsEvent.sendEvent()
        } else {
            finishEvent.sendEvent()
        }
    }
}
