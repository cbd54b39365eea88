/*
 * Binds one payment row. It picks one of two subtitle strings depending on whether a dealership
 * name exists, and wires the invoice button to the callback for this row's payment.
 */
package io.mercedesbenz.da.screen.home.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import io.mercedesbenz.da.domain.home.Payment
import io.mercedesbenz.da.screen.home.R
import io.mercedesbenz.da.screen.home.databinding.ItemPaymentBinding

class PaymentViewHolder(
    itemView: View,
    private val viewInvoiceButtonClickListener: (View, Payment) -> (Unit)
) : RecyclerView.ViewHolder(itemView) {

    private val binding = ItemPaymentBinding.bind(itemView)

    fun bind(payment: Payment) {
        // If dealershipName is null, the single-argument subtitle is used. Otherwise the subtitle
        // takes the invoice number and the dealership name.
        binding.paymentInfo.text = if (payment.dealershipName == null) {
            itemView.resources.getString(
                R.string.payment__active_invoice__subtitle__no_dealership,
                payment.invoice?.invoiceNumber
            )
        } else {
            itemView.resources.getString(
                R.string.payment__active_invoice__subtitle,
                payment.invoice?.invoiceNumber,
                payment.dealershipName
            )
        }
        // The listener is set again on every bind, so a recycled holder reports the payment it
        // currently shows.
        binding.viewInvoice.setOnClickListener { viewInvoiceButtonClickListener(it, payment) }
    }
}
