/*
 * Custom LceDataView that shows payments in a vertical RecyclerView. setData passes the Lce to the
 * base class along with a block that submits the list to PaymentContentAdapter. Invoice clicks go
 * from the holder to the adapter callback and then to the public
 * invoiceDetailsButtonClickListener.
 */
package io.mercedesbenz.da.screen.home.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import io.mercedesbenz.da.common.view.LceDataView
import io.mercedesbenz.da.domain.home.Payment
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.screen.home.databinding.ViewPaymentDataBinding

class PaymentDataView @JvmOverloads constructor(context: Context, attrs: AttributeSet?
) : LceDataView(
    context,
    attrs
) {
    /**
     * While this is null, invoice clicks are ignored. It can be set or replaced at any time
     * because it is read on each click.
     */
    var invoiceDetailsButtonClickListener: ((View, Payment) -> Unit)? = null

    private val binding = ViewPaymentDataBinding.inflate(LayoutInflater.from(context), this)

    /**
     * The adapter gets a method reference instead of the nullable listener, so later changes to
     * the listener still take effect.
     */
    private val paymentContentAdapter = PaymentContentAdapter(::onInvoiceDetailsButtonClicked)

    /**
     * The layout manager and adapter are attached here, after inflation from layout XML has
     * finished.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()

        binding.paymentContentRecyclerView.run {
            layoutManager = LinearLayoutManager(context)
            adapter = paymentContentAdapter
        }
    }

    private fun onInvoiceDetailsButtonClicked(view: View, payment: Payment) {
        invoiceDetailsButtonClickListener?.invoke(view, payment)
    }

    /**
     * Which Lce states reach the content block is decided by LceDataView.setData.
     */
    fun setData(payment: Lce<List<Payment>>) {
        setData(
            data = payment,
            contentBlock = { paymentContentAdapter.submitList(it) }
        )
    }
}
