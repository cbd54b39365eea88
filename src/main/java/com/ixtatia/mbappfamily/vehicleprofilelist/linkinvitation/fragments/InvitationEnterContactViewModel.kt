/*
 * Holds the contact being typed and derives whether sending is allowed. Clicks become one-shot
 * events that the fragment observes, and the send event carries the current contact.
 */
package com.ixtatia.mbappfamily.vehicleprofilelist.linkinvitation.fragments

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveUnitEvent

class InvitationEnterContactViewModel(val finOrVin: String, val correlationId: String) : ViewModel() {

    val showMoreInfoEvent = MutableLiveUnitEvent()
    val sendInvitationEvent = MutableLiveEvent<String>()

    val contact = MutableLiveData<String>()

    /**
     * The flag is true only for a non-blank contact, so null, "" or "  " give false and "abc"
     * gives true. Because it uses postValue, the flag is updated on a later main-thread pass.
     */
    val sendInvitationEnabled = MediatorLiveData<Boolean>().apply {
        addSource(contact) { value ->
            postValue(!value.isNullOrBlank())
        }
    }

    fun onMoreInfoClicked() {
        showMoreInfoEvent.sendEvent()
    }

    fun onSendInvitationClicked() {
        // Nothing is sent while contact is null; any other value is forwarded unchanged.
        contact.value?.let { sendInvitationEvent.sendEvent(it) }
    }

}
