/*
 * Adapter for the payment list. It inflates item_payment rows and gives each PaymentViewHolder the
 * invoice click callback at creation, so binding only needs the Payment at that position.
 */
package io.mercedesbenz.da.screen.home.ui

import android.view.View
import android.view.ViewGroup
import io.mercedesbenz.da.common.adapter.CommonListAdapter
import io.mercedesbenz.da.common.util.context.inflater
import io.mercedesbenz.da.domain.home.Payment
import io.mercedesbenz.da.screen.home.R

class PaymentContentAdapter(private val viewInvoiceButtonClickListener: (View, Payment) -> (Unit)) :
    CommonListAdapter<Payment, PaymentViewHolder>() {

    /**
     * The listener is fixed for the holder's lifetime, and bind only supplies the Payment.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentViewHolder {
        return PaymentViewHolder(
            parent.context
                .inflater
                .inflate(R.layout.item_payment, parent, false),
            viewInvoiceButtonClickListener
        )
    }

    override fun onBindViewHolder(vh: PaymentViewHolder, position: Int) {
        vh.bind(currentList[position])
    }
}
