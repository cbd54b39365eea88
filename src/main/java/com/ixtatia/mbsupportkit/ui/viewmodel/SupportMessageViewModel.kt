/*
 * Drives the message form through LiveData the layout binds to, plus int events in clickEvent for
 * the steps only the view can take: hiding the keyboard, date and time, data information.
 * Construction puts the add-image placeholder in the image list, shows the form and, when the user
 * is logged in, requests the user and the vehicles. Text changes enable the send button.
 * onAskButtonClick marks the form as sending and hands off to the subclass's handleAskButtonClick,
 * and only onSendMailComplete or onSendMailFailed clear that sending state again.
 */
package com.ixtatia.mbsupportkit.ui.viewmodel

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixtatia.mbsupportkit.MBSupportKit
import com.ixtatia.mbsupportkit.R
import com.ixtatia.mbsupportkit.common.MessageAnswer
import com.ixtatia.mbsupportkit.common.MessageAnswerType
import com.ixtatia.mbsupportkit.model.SupportUser
import com.ixtatia.mbsupportkit.model.SupportVehicle
import com.ixtatia.mbsupportkit.provider.SupportDataProviderCallback
import com.ixtatia.mbsupportkit.ui.models.ImageItem
import com.ixtatia.mbsupportkit.ui.models.PlaceholderImage
import com.ixtatia.mbsupportkit.utils.StringProvider
import com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent

/**
 * The message form of the support page: the question, optional details (vehicle, time, images)
 * and the state of sending it. Subclasses send the message.
 */
abstract class SupportMessageViewModel(
    private val stringProvider: StringProvider,
    private val appName: String,
    private val appVersion: String,
    addImagePlaceholder: Drawable
) : ViewModel() {

    /**
     * Ids sent through clickEvent; the view maps each one to an action, so the values must stay
     * distinct.
     */
    companion object {
        const val HIDE_KEYBOARD = 1
        const val SEND_COMPLETE = 2
        const val DATA_INFORMATION = 3
        const val DATE_TIME = 4
    }

    val message = MutableLiveData<String>()
    val messageEnterVisible = MutableLiveData<Boolean>()
    val optionalDetailsVisible = MutableLiveData<Boolean>()
    /**
     * Starts false and becomes true only when vehicles load with at least one entry.
     */
    val vehicleSelectionVisible = MutableLiveData<Boolean>(false)
    val selectedCar = MutableLiveData<String>()
    val dateTime = MutableLiveData<String>()
    val imageList = MutableLiveArrayList<ImageItem>()
    /**
     * Starts disabled; in this class only onQuestionChanged and onSendMailFailed can enable it.
     */
    val sendButtonEnabled = MutableLiveData<Boolean>(false)
    val sending = MutableLiveData<Boolean>(false)
    val resultMessage = MutableLiveData<String>()
    val clickEvent = MutableLiveEvent<Int>()

    /** The signed-in user, once loaded; null when logged out or not loaded. */
    protected var user: SupportUser? = null

    /**
     * Empty until fetchVehicles succeeds, and still empty if it fails.
     */
    protected var vehicles: List<SupportVehicle> = emptyList()

    init {
        // Seeded with the add-image placeholder before anything else touches the list.
        imageList.value.add(PlaceholderImage(addImagePlaceholder))
        setInputFormVisibility(true)
        // Logged-out users get no loading at all: user stays null, vehicles stay empty and the
        // vehicle selection stays hidden.
        if (MBSupportKit.userInformationService().isLoggedIn) {
            loadUserData()
        }
    }

    private fun loadUserData() {
        // The user and vehicle requests start together without waiting on each other, so either
        // may finish first or fail alone.
        MBSupportKit.userInformationService().loadUser(object : SupportDataProviderCallback<SupportUser> {
            override fun onDataLoaded(data: SupportUser) {
                user = data
            }

            override fun onDataLoadedFailed() {
                // A failure clears any earlier user instead of keeping the old one.
                user = null
            }
        })
        MBSupportKit.userInformationService().fetchVehicles(object : SupportDataProviderCallback<List<SupportVehicle>> {
            override fun onDataLoaded(data: List<SupportVehicle>) {
                vehicles = data
                // postValue works from whatever thread the provider calls back on.
                vehicleSelectionVisible.postValue(data.isNotEmpty())
                // Prefers the vehicle whose finOrVin equals the selected one, otherwise the first.
                // Example: vehicles A and B with B selected show B's model; with no match, A's
                // model; an empty list posts nothing.
                val selected = MBSupportKit.userInformationService().selectedFinOrVin()
                (data.firstOrNull { it.finOrVin == selected } ?: data.firstOrNull())?.let {
                    selectedCar.postValue(it.model)
                }
            }

            override fun onDataLoadedFailed() {
                // Only the selection is hidden; selectedCar keeps any value it already had.
                vehicleSelectionVisible.postValue(false)
            }
        })
    }

    fun onQuestionChanged(text: CharSequence) {
        message.value = text.toString()
        // Uses setValue, so this must run on the main thread. Example: "  " gives false, "hi"
        // gives true, and "hi" while sending gives false.
        sendButtonEnabled.value = text.isNotBlank() && sending.value != true
    }

    fun onDateTimeClick() {
        clickEvent.sendEvent(DATE_TIME)
    }

    fun onDataInformationClick() {
        clickEvent.sendEvent(DATA_INFORMATION)
    }

    fun onAskButtonClick() {
        // A blank or unset message does nothing: no event, no state change, no send.
        if (message.value.isNullOrBlank()) return
        clickEvent.sendEvent(HIDE_KEYBOARD)
        // The busy state is posted before the subclass starts sending, so the form shows it for
        // the whole send.
        sending.postValue(true)
        sendButtonEnabled.postValue(false)
        handleAskButtonClick()
    }

    /**
     * sending is cleared first in every case. Either mail type counts as success: the message is
     * cleared, the success text shown, the form hidden and SEND_COMPLETE sent. ERROR_NETWORK shows
     * the network text, and any other type the server text.
     */
    internal fun onSendMailComplete(answer: MessageAnswer) {
        sending.postValue(false)
        when (answer.messageAnswerType) {
            MessageAnswerType.CAC_MAIL_SEND, MessageAnswerType.FEEDBACK_MAIL_SEND -> {
                message.postValue("")
                resultMessage.postValue(stringProvider.getString(R.string.rssm_message_chat_sent_success))
                setInputFormVisibility(false)
                clickEvent.sendEvent(SEND_COMPLETE)
            }
            MessageAnswerType.ERROR_NETWORK ->
                onSendMailFailed(stringProvider.getString(R.string.rssm_message_chat_sent_error_network))
            else -> onSendMailFailed(stringProvider.getString(R.string.rssm_message_chat_sent_error_server))
        }
    }

    /**
     * The form stays visible and the text is kept, so the user can send again; the button returns
     * only if text remains.
     */
    protected fun onSendMailFailed(errorMessage: String) {
        sending.postValue(false)
        sendButtonEnabled.postValue(!message.value.isNullOrBlank())
        resultMessage.postValue(errorMessage)
    }

    /** Sends the entered message. */
    abstract fun handleAskButtonClick()

    /** Sends the last message again after a failure. */
    abstract fun retryCacMail()

    /**
     * Open so subclasses can add fields. Both flags use postValue, so it can be called from the
     * constructor or from any thread.
     */
    open fun setInputFormVisibility(visible: Boolean) {
        messageEnterVisible.postValue(visible)
        optionalDetailsVisible.postValue(visible)
    }
}
