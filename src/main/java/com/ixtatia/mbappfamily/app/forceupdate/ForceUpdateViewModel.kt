package com.ixtatia.mbappfamily.app.forceupdate

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.business.StringProvider
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.network.socket.SocketService
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent

/**
 * [ViewModel] for [ForceUpdateActivity] that is shown if force update is available.
 * Only contains text and a button to open the store url.
 */
class ForceUpdateViewModel(stringProvider: StringProvider, appName: String, private val storeUrl: String?) : ViewModel() {

    /**
     * The string resource is expected to hold one format placeholder, which is filled with
     * appName.
     */
    val updateDescriptionText = MutableLiveData<String>(String.format(stringProvider.getString(R.string.force_update_explanation), appName))
    /**
     * Without a store URL the button is hidden and onUpdateClicked sends no event.
     */
    val updateVisible = MutableLiveData<Boolean>(storeUrl != null)
    val onUpdateEvent = MutableLiveEvent<String>()

    init {
        // disconnect websocket while the force update is pending
        if (SocketService.isSocketDisposed().not()) {
            MBLoggerKit.d("Close socket connection because of force update")
            SocketService.disconnectFromWebSocket()
        }
    }

    fun onUpdateClicked() {
        storeUrl?.also {
            onUpdateEvent.sendEvent(it)
        }
    }
}
