package com.ixtatia.mbappfamily.push.dialog

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixtatia.mbappfamily.push.model.PushData
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveUnitEvent

/**
 * A push shown as dialog while the app is in the foreground. A push with a link offers to open
 * it (continue) or to dismiss it (cancel); one without a link only has continue.
 */
class PushDialogViewModel(private val pushData: PushData) : ViewModel() {

    val title: String? = pushData.title

    val message: String? = pushData.body

    val cancelVisible = MutableLiveData(pushData.link() != null)

    /**
     * Carries the link to open.
     */
    internal val openLinkEvent = MutableLiveEvent<String>()

    internal val closeEvent = MutableLiveUnitEvent()

    fun onContinueClicked() {
        val link = pushData.link()
        if (link != null) openLinkEvent.sendEvent(link) else closeEvent.sendEvent()
    }

    fun onCancelClicked() {
        closeEvent.sendEvent()
    }
}

/**
 * The link a push leads to: its URL, else its deep link reference; blank counts as none.
 */
internal fun PushData.link(): String? = url?.takeIf { it.isNotBlank() } ?: deepLinkReference?.takeIf { it.isNotBlank() }
