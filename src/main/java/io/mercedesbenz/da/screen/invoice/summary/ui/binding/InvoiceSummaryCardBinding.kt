/*
 * Binds a payment invoice into the summary card: status, number, formatted date, description, and
 * an amount built from a format resource. The view-more button shows only when the description
 * lays out to more than the line limit, and clicking it passes the full description to the caller.
 */
package io.mercedesbenz.da.screen.invoice.summary.ui.binding

import android.view.View
import android.view.ViewTreeObserver

import io.mercedesbenz.da.common.time.AppDateTimeFormatter
import io.mercedesbenz.da.domain.home.PaymentInvoice
import io.mercedesbenz.da.domain.home.PaymentStatus
import io.mercedesbenz.da.screen.invoice.summary.R
import io.mercedesbenz.da.screen.invoice.summary.databinding.InvoiceSummaryCardBinding

/**
 * Line count above which the button shows: a three-line description shows it, a two-line one hides
 * it.
 */
const val INVOICE_DESCRIPTION_MAX_LINES = 2

fun InvoiceSummaryCardBinding.bind(
    paymentStatus: PaymentStatus,
    invoice: PaymentInvoice,
    dateTimeFormatter: AppDateTimeFormatter,
    viewMoreButtonClickListener: (String) -> Unit
) {
    invoiceStatus.bind(status = paymentStatus)
    invoiceNumber.text = invoice.invoiceNumber
    invoiceDate.text = dateTimeFormatter.formatDate(invoice.date)
    invoiceDescription.text = invoice.description
    totalAmount.text = root.resources.getString(
        R.string.payment__invoice_details__final_amount__format,
        invoice.amount,
        invoice.currency
    )

    viewMoreButton.apply {
        // The description's lineCount is only known after layout, so it is read just before the
        // next draw.
        invoiceDescription.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                // Removed first so the check runs once for this bind rather than on every frame;
                // returning true lets the frame draw.
                invoiceDescription.viewTreeObserver.removeOnPreDrawListener(this)
                viewMoreButton.visibility = when (invoiceDescription.lineCount > INVOICE_DESCRIPTION_MAX_LINES) {
                    true -> View.VISIBLE
                    false -> View.GONE
                }
                return true
            }
        })
        setOnClickListener { viewMoreButtonClickListener(invoice.description) }
    }
}
