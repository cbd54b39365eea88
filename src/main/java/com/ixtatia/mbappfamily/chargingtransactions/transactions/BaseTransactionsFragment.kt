/*
 * Base for transaction list fragments that relays view model events to the host activity and to a
 * selection callback set in the app config. On attach the host is cast to
 * TransactionsOverviewCallback, and it then receives toolbar titles and the minimum and maximum
 * selectable dates. Selected transactions go to the selection callback from the custom app config
 * provider.
 */
package com.ixtatia.mbappfamily.chargingtransactions.transactions

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.business.model.transactions.Transaction
import com.ixtatia.mbappfamily.business.model.transactions.charging.ChargingTransaction
import com.ixtatia.mbappfamily.business.model.transactions.parking.ParkingTransaction
import com.ixtatia.mbappfamily.utils.extensions.simpleTextObserver
import com.ixtatia.mbuikit.components.fragments.MBBaseViewModelFragment
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver
import java.util.Date

internal abstract class BaseTransactionsFragment<R : Transaction, B : ViewDataBinding, T : BaseTransactionsViewModel<R, *>> :
    MBBaseViewModelFragment<B, T>() {

    /**
     * Null when the host does not implement TransactionsOverviewCallback, or after onDestroy.
     * Every notify method then does nothing.
     */
    private var callback: TransactionsOverviewCallback? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        callback = context as? TransactionsOverviewCallback
    }

    override fun onDestroy() {
        super.onDestroy()
        callback = null
    }

    /**
     * The observers use viewLifecycleOwner, so they stop with the view and are added again each
     * time a new binding is created.
     */
    override fun onBindingCreated(binding: B) {
        super.onBindingCreated(binding)
        viewModel.transactionSelectedEvent.observe(viewLifecycleOwner, onTransactionSelectedEvent())
        viewModel.errorEvent.observe(viewLifecycleOwner, onErrorEvent())
        viewModel.minDateChangedEvent.observe(viewLifecycleOwner, onMinDateChangedEvent())
        viewModel.maxDateChangedEvent.observe(viewLifecycleOwner, onMaxDateChangedEvent())
    }

    /**
     * Forwards the year and month unchanged. How the month is numbered is up to the view model.
     */
    fun selectDate(year: Int, month: Int) {
        viewModel.selectDate(year, month)
    }

    protected fun notifyToolbarTitle(title: String) {
        callback?.onSetToolbarTitle(title)
    }

    private fun notifySetMinimumDate(date: Date) {
        callback?.onSetMinimumDate(date)
    }

    private fun notifySetMaximumDate(date: Date) {
        callback?.onSetMaximumDate(date)
    }

    /**
     * Only parking and charging transactions are forwarded. Any other type, or a null selection
     * callback, is dropped without notice.
     */
    private fun onTransactionSelectedEvent() = LiveEventObserver<R> {
        if (it is ParkingTransaction) MBAppFamily.customAppConfigProvider().transactionSelectionCallback()?.onParkingTransactionItemSelected(
            it
        ) else if (it is ChargingTransaction) MBAppFamily.customAppConfigProvider().transactionSelectionCallback()
            ?.onChargingTransactionItemSelected(
                it
            )
    }

    private fun onMinDateChangedEvent() = LiveEventObserver<Date> {
        notifySetMinimumDate(it)
    }

    private fun onMaxDateChangedEvent() = LiveEventObserver<Date> {
        notifySetMaximumDate(it)
    }

    private fun onErrorEvent() = simpleTextObserver()
}
