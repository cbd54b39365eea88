/*
 * Shows the transaction options menu and turns the view model's navigation events into calls on
 * the hosting activity. The host is taken as a TransactionEntryNavigator on attach and dropped on
 * destroy; once the binding exists, each emitted TransactionScreen is mapped to the matching
 * navigator method.
 */
package com.ixtatia.mbappfamily.chargingtransactions.entry

import android.content.Context
import androidx.annotation.StringRes
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.FragmentTransactionOptionsBinding
import com.ixtatia.mbuikit.components.fragments.MBBaseMenuFragment
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

class TransactionOptionsFragment :
    MBBaseMenuFragment<FragmentTransactionOptionsBinding, TransactionOptionsViewModel>() {

    companion object {

        fun newInstance(): TransactionOptionsFragment = TransactionOptionsFragment()
    }

    override fun getModelId(): Int = BR.model

    override fun getLayoutRes(): Int = R.layout.fragment_transaction_options

    @StringRes
    override fun getToolbarTitleRes(): Int = R.string.transaction_options_title

    /**
     * ViewModelProvider scoped to this fragment returns the same view model across configuration
     * changes, so the factory runs only when none exists yet.
     */
    override fun createViewModel(): TransactionOptionsViewModel {
        val factory = TransactionOptionsViewModelFactory()
        return ViewModelProvider(this, factory)[TransactionOptionsViewModel::class.java]
    }

    private var navigator: TransactionEntryNavigator? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that does not implement the navigator makes attach throw at once, instead of menu
        // taps doing nothing later.
        navigator = context as? TransactionEntryNavigator
            ?: throw IllegalArgumentException("Host must implement TransactionEntryNavigator!")
    }

    override fun onDestroy() {
        super.onDestroy()
        // After destroy the fragment keeps no reference to the host, and any late event is dropped
        // by the safe calls below.
        navigator = null
    }

    override fun onBindingCreated(binding: FragmentTransactionOptionsBinding) {
        super.onBindingCreated(binding)
        // Observed with the fragment as owner; an observer left from an earlier view is removed first.
        viewModel.navigationEvent.removeObservers(this)
        viewModel.navigationEvent.observe(this, onNavigationEvent())
    }

    /**
     * Options stands for this menu itself, so it triggers no navigation.
     */
    private fun onNavigationEvent(): LiveEventObserver<TransactionScreen> =
        LiveEventObserver { screen ->
            when (screen) {
                is TransactionScreen.Options -> { /* NOP */
                }
                is TransactionScreen.Charging -> navigator?.onShowChargingTransactions()
                is TransactionScreen.Parking -> navigator?.onShowParkingTransactions()
                is TransactionScreen.Shop -> navigator?.onShowShopTransactions()
            }
        }
}
