/*
 * Shows an indefinite snackbar warning that a message was only partly downloaded, with a reload
 * button that passes the message to tryAgainAction. The showing flag tracks whether a warning is
 * up: showWarning sets it, dismiss clears it, and the dismiss callback clears it only for the
 * current snackbar. show never stacks bars: if one is visible, it registers a callback so the new
 * warning appears once that one is dismissed.
 */
package com.ixtatia.mbreachmekit.presentation.widget

import android.view.View
import com.ixtatia.mbreachmekit.R
import com.ixtatia.mbreachmekit.domain.model.Message
import com.ixtatia.mbuikit.widgets.snackbar.MBSnackbar
import com.google.android.material.snackbar.BaseTransientBottomBar

internal class PartialMessageWarningSnackbar(
    private val view: View,
    private val message: Message,
    private val tryAgainAction: (Message) -> Unit
) {
    private var snackbar: MBSnackbar? = null
    private var showing: Boolean = false

    private fun showWarning() {
        snackbar =
            MBSnackbar.make(view).apply {
                duration = MBSnackbar.LENGTH_INDEFINITE
                setText(context.getString(R.string.message__error_partial_download))
                setAction(context.getString(R.string.generic__button_reload)) {
                    tryAgainAction(message)
                }
                show()
                // showing is cleared by dismiss() and when the current snackbar itself is dismissed.
                addCallback(object : BaseTransientBottomBar.BaseCallback<MBSnackbar>() {
                    override fun onDismissed(transientBottomBar: MBSnackbar?, event: Int) {
                        super.onDismissed(transientBottomBar, event)
                        // Identity check: if an older bar finishes dismissing after a newer one
                        // was assigned, the flag for the newer one stays true.
                        if (transientBottomBar === this@PartialMessageWarningSnackbar.snackbar) showing = false
                    }
                })
                showing = true
            }
    }

    fun dismiss() {
        // This clears the flag and hides the snackbar.
        showing = false
        snackbar?.dismiss()
    }

    /**
     * Reports the flag, not snackbar.isShown, so it is true as soon as showWarning runs.
     */
    fun isShowing() = showing


    fun show() {
        // Each call while a bar is visible adds another callback, so two such calls produce two
        // new warnings when it closes.
        if (snackbar?.isShown == true) {
            snackbar?.addCallback(object : BaseTransientBottomBar.BaseCallback<MBSnackbar>() {
                override fun onDismissed(snackbar: MBSnackbar?, event: Int) {
                    super.onDismissed(snackbar, event)
                    showWarning()
                }
            })
        } else {
            showWarning()
        }
    }
}
