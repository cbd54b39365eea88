package com.ixtatia.mbreachmekit.presentation.messageoverview.business.state

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Holds the message overview state and changes it only through [MessageOverviewStateReducer].
 */
class MessagesOverviewStateManager {

    private val reducer = MessageOverviewStateReducer()
    private var current = MessagesOverviewState()
    private val state = MutableLiveData(current)

    fun state(): LiveData<MessagesOverviewState> = state

    fun currentState(): MessagesOverviewState = current

    /**
     * Applies [intention] and publishes the new state; returns it.
     */
    @Synchronized
    fun performIntention(intention: MessageOverviewIntention): MessagesOverviewState? {
        val newState = reducer.reduce(intention, current)
        current = newState
        if (Looper.myLooper() == Looper.getMainLooper()) state.value = newState else state.postValue(newState)
        return newState
    }
}
