/*
 * Shows a snackbar confirming that a message was deleted, with an undo button that passes the
 * message to undoAction. The optional dismissAction receives the same message on every dismissal,
 * since the event code is not checked, so it also runs after undo is tapped or after the timeout.
 */
package com.ixtatia.mbreachmekit.presentation.widget

import android.view.View
import com.ixtatia.mbreachmekit.R
import com.ixtatia.mbreachmekit.domain.model.Message
import com.ixtatia.mbuikit.widgets.snackbar.MBSnackbar
import com.google.android.material.snackbar.BaseTransientBottomBar

internal class MessageDeletedSnackbar(
    private val view: View,
    private val message: Message,
    private val undoAction: (Message) -> Unit,
    private val dismissAction: ((Message) -> Unit)? = null
) {
    private var snackbar: MBSnackbar? = null

    fun show() {
        snackbar = MBSnackbar.make(view).apply {
            // Read by the bottom bar as milliseconds: 5000 keeps it up for five seconds unless
            // dismissed sooner.
            duration = 5000
            setText(context.getString(R.string.message__delete_confirmation))
            setAction(context.getString(R.string.generic__button_undo)) {
                undoAction.invoke(message)
            }
           addCallback(object : BaseTransientBottomBar.BaseCallback<MBSnackbar>() {
               override fun onDismissed(snackbar: MBSnackbar?, event: Int) {
                   super.onDismissed(snackbar, event)
                   dismissAction?.invoke(message)
               }
           })
            show()
        }
    }
}
