/*
 * Labels and colors an invoice status view from a payment status, applying one color to both the
 * status text and the indicator tint.
 */
package io.mercedesbenz.da.screen.invoice.summary.ui.binding

import android.content.res.ColorStateList

import io.mercedesbenz.da.common.view.binding.getText
import io.mercedesbenz.da.domain.home.PaymentStatus
import io.mercedesbenz.da.screen.invoice.summary.R
import io.mercedesbenz.da.screen.invoice.summary.databinding.InvoiceStatusBinding

fun InvoiceStatusBinding.bind(status: PaymentStatus) {
    // Each branch yields a color-to-label pair, destructured here; OPEN maps to the pending color
    // and pending label, with the color resolved without a theme.
    val (statusTextColor, statusText) = when (status) {
        PaymentStatus.OPEN -> root.resources.getColor(R.color.invoice_status_pending, null) to getText(R.string.payment__invoice_details__status__pending)
        PaymentStatus.PAID -> TODO("Displaying payment status $status hasn't been implemented yet")
        PaymentStatus.CANCELLED -> TODO("Displaying payment status $status hasn't been implemented yet")
        PaymentStatus.ABORTED -> TODO("Displaying payment status $status hasn't been implemented yet")
        PaymentStatus.PAUSED -> TODO("Displaying payment status $status hasn't been implemented yet")
    }

    invoiceStatusText.text = statusText
    invoiceStatusText.setTextColor(statusTextColor)

    // A single-color state list keeps the indicator in the text color in every view state.
    statusIndicator.imageTintList = ColorStateList.valueOf(statusTextColor)
}
