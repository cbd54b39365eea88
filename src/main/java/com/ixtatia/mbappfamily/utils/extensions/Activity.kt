/*
 * Activity helpers that show a one-button OK dialog, route live string events into that dialog,
 * and open a PDF or show an error dialog when none can be opened.
 */
package com.ixtatia.mbappfamily.utils.extensions

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity

import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.utils.AgreementsFileProvider
import com.ixtatia.mbuikit.components.dialogfragments.MBDialogFragment
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

/**
 * The optional listener is attached to the OK button, and the dialog is shown without a fragment
 * tag.
 */
fun FragmentActivity.showOkayDialog(message: String, listener: ((Unit) -> Unit)? = null) {
    MBDialogFragment.Builder()
        .withMessage(message)
        .withPositiveButton(getString(R.string.general_ok), listener)
        .build()
        .show(supportFragmentManager, null)
}

/**
 * Each emitted String becomes the message of an OK dialog.
 */
fun AppCompatActivity.simpleTextObserver() = LiveEventObserver<String> {
    showOkayDialog(it)
}

fun FragmentActivity.showPdfIntentOrError(path: String) {
    val context = this
    val intent = AgreementsFileProvider.getPdfIntent(context, path)
    // A null intent from the provider leads to an error dialog instead of starting an activity.
    if (intent == null) {
        showOkayDialog(getString(R.string.agreements_error_no_pdf_reader))
    } else {
        startActivity(intent)
    }
}
