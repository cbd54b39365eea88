/*
 * Holds what the generic dialog shows, created from a title and a message. It implements the
 * button group's listener and turns each click into an event that the fragment observes.
 */
package com.ixtatia.mbuikit.components.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixtatia.mbuikit.components.dialogfragments.buttons.DialogButtonOrientation
import com.ixtatia.mbuikit.components.dialogfragments.buttons.DialogClickable
import com.ixtatia.mbuikit.components.dialogfragments.buttons.DialogFragmentButtonGroup
import com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent

/**
 * State of a generic dialog: title, message, buttons and whether there is content to scroll.
 * Button clicks are handed on as [buttonClickedEvent].
 */
open class MBGenericDialogViewModel(
    val title: String? = null,
    val message: CharSequence? = null
) : ViewModel(), DialogFragmentButtonGroup.Listener {

    /**
     * This is false for a null or empty title.
     */
    val titleVisible = MutableLiveData(!title.isNullOrEmpty())

    /**
     * Starts as true only for a non-empty message; the generic fragment sets it to true later if
     * content was inflated above or below the message.
     */
    val contentAvailable = MutableLiveData(!message.isNullOrEmpty())

    val buttons = MutableLiveArrayList<DialogClickable<*>>()

    val buttonOrientation = MutableLiveData(DialogButtonOrientation.HORIZONTAL)

    val buttonClickedEvent = MutableLiveEvent<DialogClickable<*>>()

    override fun onButtonClicked(button: DialogClickable<*>) {
        buttonClickedEvent.sendEvent(button)
    }
}
