/*
 * Holds the linked account and display name for the success screen and emits a one-shot finish
 * event when continue is tapped.
 */
package com.ixtatia.mbappfamily.accountlinkage.success

import androidx.lifecycle.ViewModel
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkage
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveUnitEvent

class AccountLinkageSuccessViewModel(
        val linkage: AccountLinkage?,
        val accountName: String
) : ViewModel() {

    val finishEvent = MutableLiveUnitEvent()

    fun onContinueClicked() {
        finishEvent.sendEvent()
    }
}
