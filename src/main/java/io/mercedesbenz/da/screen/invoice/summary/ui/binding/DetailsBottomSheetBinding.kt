/*
 * Puts the details text into the bottom sheet layout and sets the close icon's click listener.
 */
package io.mercedesbenz.da.screen.invoice.summary.ui.binding

import android.view.View

import io.mercedesbenz.da.screen.invoice.summary.databinding.BottomSheetInvoiceDetailsBinding

private val EMPTY_LISTENER: (View) -> Unit = {}

fun BottomSheetInvoiceDetailsBinding.bind(details: String, clickListener: () -> Unit = {}) {
    // Wraps the no-argument listener so it ignores the clicked view, then hands it to the
    // View-taking overload.
    bind(details) { _: View -> clickListener() }
}

fun BottomSheetInvoiceDetailsBinding.bind(details: String, onCloseIconClickListener: (View) -> Unit = EMPTY_LISTENER) {
    fullText.text = details

    closeIcon.setOnClickListener(onCloseIconClickListener)
}
