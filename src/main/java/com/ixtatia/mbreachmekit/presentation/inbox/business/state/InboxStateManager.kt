package com.ixtatia.mbreachmekit.presentation.inbox.business.state

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Holds the inbox activity's state; every change is published.
 */
class InboxStateManager {

    private val state = MutableLiveData(InboxState())

    fun state(): LiveData<InboxState> = state

    fun update(change: (InboxState) -> InboxState) {
        state.value = change(state.value ?: InboxState())
    }
}
