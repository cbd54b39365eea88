package com.ixtatia.mbappfamily.ixrerex.identitycheckhint

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveUnitEvent

/**
 * The hint shown before the identity check: start it now, or later (not offered when opened from
 * the profile).
 */
class IdentityCheckHintViewModel : ViewModel() {

    val fromProfile = MutableLiveData(false)

    val startEvent = MutableLiveUnitEvent()
    val laterEvent = MutableLiveUnitEvent()

    fun onStartClicked() {
        startEvent.sendEvent()
    }

    fun onLaterClicked() {
        laterEvent.sendEvent()
    }
}
